// Stand-in for the AdMob SDK's InterstitialAd: it never fills an ad, shows none and reaches no network.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    public InterstitialAd(Context context) {
    }

    /**
     * Stores nothing, unlike the SDK, which keeps the ID for loadAd.
     */
    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest adRequest) {
    }

    // Never loaded, here.
    public boolean isLoaded() {
        return false;
    }

    // There is no loaded ad to show.
    public void show() {
    }
}
