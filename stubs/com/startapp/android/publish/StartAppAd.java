// Stand-in for the StartApp SDK's StartAppAd: loads and shows no ad, no splash, and reaches no network.
package com.startapp.android.publish;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

public class StartAppAd {

    // The context may be an activity that is not yet created, so it is not used.
    public StartAppAd(Context context) {
    }

    public void showAd() {
    }

    public void loadAd() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public static void showSplash(Activity activity, Bundle savedInstanceState) {
    }
}
