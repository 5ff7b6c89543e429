// Stand-in for the AdColony SDK: configures nothing, shows no ad and reaches no network.
package com.jirbo.adcolony;

import android.app.Activity;

public class AdColony {

    public static void configure(Activity activity, String clientOptions, String appId, String zoneId) {
    }

    public static void resume(Activity activity) {
    }

    // Pauses the SDK.
    public static void c() {
    }
}
