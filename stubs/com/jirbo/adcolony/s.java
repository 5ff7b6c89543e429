// Stand-in for the AdColony SDK's interstitial for one zone: never ready, shows no ad, reaches no network.
package com.jirbo.adcolony;

public class s {

    public s(String zoneId) {
    }

    // Whether an ad is ready: never, here.
    public boolean b() {
        return false;
    }

    // Shows the ready ad: there is none.
    public void f() {
    }
}
