/*
 * Gives PackageMonitor's register and unregister empty bodies for tests; isInAndroidSdk = false
 * tells Robolectric the class is internal, so it is matched by name.
 */
package com.zennorel.civilengineer;

import android.content.Context;
import android.os.Looper;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The host's part: Robolectric does not shadow the package manager's monitor callbacks, which
 * ShareActionProvider.setShareIntent registers, so register and unregister do nothing here.
 */
@Implements(className = "com.android.internal.content.PackageMonitor", isInAndroidSdk = false)
public class ShadowPackageMonitor {

    /**
     * The parameters must match the real method for Robolectric to substitute this body.
     */
    @Implementation
    protected void register(Context context, Looper thread, boolean externalStorage) {
    }

    @Implementation
    protected void unregister() {
    }
}
