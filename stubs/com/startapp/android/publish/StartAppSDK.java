// Stand-in for the StartApp SDK's entry point: initialises nothing and reaches no network.
package com.startapp.android.publish;

import android.app.Activity;

public class StartAppSDK {

    public static void init(Activity activity, String appId, boolean returnAds) {
    }
}
