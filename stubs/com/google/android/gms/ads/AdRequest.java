// Stand-in for the AdMob SDK's AdRequest: a plain value that asks for no ad and reaches no network.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
