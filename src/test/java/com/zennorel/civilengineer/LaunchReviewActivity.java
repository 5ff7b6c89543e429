/*
 * Sizes a bitmap from the laid-out decor view, lets that view draw itself into the bitmap through
 * a canvas, and compresses the result to a PNG file; the qualifiers fix the screen at 411 by 731
 * dp.
 */
package com.zennorel.civilengineer;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start, the host's part that Android plays on a device: launches ReviewActivity through its
 * lifecycle (create, start, resume, options menu) under Robolectric and writes a picture of its
 * window to target/review-activity.png. Run by: mvn test -Dtest=LaunchReviewActivity
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h731dp")
public class LaunchReviewActivity {

    @Test
    public void launch() throws IOException {
        ReviewActivity activity = Robolectric.buildActivity(ReviewActivity.class).setup().get();
        View window = activity.getWindow().getDecorView();
        // The decor view has a size only because setup() made the activity visible and laid it
        // out; ARGB_8888 keeps four bytes a pixel, alpha included.
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        // The path is relative to the working directory, and FileOutputStream throws if target
        // does not exist yet.
        try (FileOutputStream out = new FileOutputStream("target/review-activity.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture of the screen: target/review-activity.png");
    }
}
