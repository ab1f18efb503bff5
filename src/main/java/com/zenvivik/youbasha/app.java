package com.zenvivik.youbasha;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.zenvivik.home.yo;

/**
 * Placeholder for the settings helper's app class: only the member the pack download uses.
 */
public class app {
    /** True when a network is connected now. */
    public static boolean checkInternetNow() {
        ConnectivityManager manager = (ConnectivityManager) yo.getCtx().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
