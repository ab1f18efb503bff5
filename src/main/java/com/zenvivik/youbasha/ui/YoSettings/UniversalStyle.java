package com.zenvivik.youbasha.ui.YoSettings;

import android.app.Activity;

/**
 * Placeholder (owned by "themes"): the universal style screen.
 */
public class UniversalStyle extends Activity {
}
