/*
 * Opens the mod's settings screen when the header it is attached to is clicked.
 */
package com.zenvivik.home;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

/**
 * The mod's header on the group-info screen (mode 0), which shows the mod's build: a click opens
 * the mod's settings.
 */
public class GroupHeaderClickListener implements View.OnClickListener {
    public final Activity activity;
    public final int mode;

    public GroupHeaderClickListener(Activity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void onClick(View v) {
        // The screen is named by a class string in the activity's own package, so the manifest
        // must declare it under that name.
        activity.startActivity(new Intent().setClassName(activity, "com.zenvivik.youbasha.ui.YoSettings.AllSettings"));
    }
}
