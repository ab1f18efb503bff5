package com.zenvivik.youbasha;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.zenvivik.home.yo;

/**
 * The mod's app-wide state.
 */
public class app {
    /** True when the device has a connected network. */
    public static boolean isInternetActive() {
        NetworkInfo network = ((ConnectivityManager) yo.getCtx().getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return network != null && network.isConnected();
    }
}
