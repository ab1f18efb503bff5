/*
 * Answers whether the device has a connected active network by asking the system
 * ConnectivityManager, using the context that yo.getCtx supplies.
 */
package com.zenvivik.youbasha;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.zenvivik.home.yo;

/**
 * The mod's view of the device: whether it is online.
 */
public class app {
    /** True while the device has a connected network. */
    @SuppressWarnings("deprecation")
    public static boolean isInternetActive() {
        ConnectivityManager manager = (ConnectivityManager) yo.getCtx().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing service and a missing active network both count as offline.
        NetworkInfo network = manager == null ? null : manager.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    /** The same check under the name ClearFilesTouchListener calls. */
    public static boolean checkInternetNow() {
        return isInternetActive();
    }
}
