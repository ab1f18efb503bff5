package com.zenvivik.youbasha.ui.YoSettings;

import android.app.Activity;

/**
 * Placeholder (owned by "themes"): the themes screen.
 */
public class Themes extends Activity {
}
