/*
 * Gives each settings screen the same toolbar layout and an empty preference screen during
 * onCreate; a subclass may then add preferences or rows. A screen that opens other screens calls
 * addRows with the name of a string array, and each title becomes a row whose listener comes from
 * rowListener, which subclasses override. mustRestart is static, so every screen shares it for the
 * life of the process.
 */
package com.zenvivik.youbasha.ui.YoSettings;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.zenvivik.home.yo;

/**
 * Base of the mod's settings screens: the toolbar layout, the screen's preferences (empty until a
 * screen adds its own) and the rows of the screens that open other screens.
 */
@SuppressWarnings("deprecation")
public abstract class BaseSettingsActivity extends BasePreferenceActivity {
    /** Set when a change takes effect only after a restart; AllSettings restarts the mod when left. */
    public static boolean mustRestart;

    public static void setMustRestart(boolean restart) {
        mustRestart = restart;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate, so the flag already holds while the base class's onCreate
        // runs.
        enabled = true;
        super.onCreate(savedInstanceState);
        // Resources are looked up by name through yo.getID, here the layout yo_settings_prefsview.
        setContentView(yo.getID("yo_settings_prefsview", "layout"));
        // The screen's own label until a title extra replaces it
        ((Toolbar) findViewById(yo.getID("acjtoolbar", "id"))).setTitle(getTitle());
        initPreferences(false);
        // The screen starts empty; subclasses add to it after this onCreate returns.
        setPreferenceScreen(getPreferenceManager().createPreferenceScreen(this));
    }

    /**
     * Adds one row a title of the string array of that name, each tagged with its title (the
     * title of the screen it opens) and clicked through rowListener.
     */
    public final void addRows(String arrayName) {
        String[] titles = getResources().getStringArray(yo.getID(arrayName, "array"));
        ViewGroup container = (ViewGroup) findViewById(yo.getID("settings_rows", "id"));
        for (int i = 0; i < titles.length; i++) {
            // Inflated with container as parent only for its layout params, then added by hand;
            // the layout's root must be a TextView.
            TextView row = (TextView) getLayoutInflater().inflate(yo.getID("yo_settings_row", "layout"), container, false);
            row.setText(titles[i]);
            row.setTag(titles[i]);
            // Called once per row in order, so i matches the title's position in the string array.
            row.setOnClickListener(rowListener(row, i));
            container.addView(row);
        }
    }

    /** The click listener of row i; screens that add rows say which. */
    public View.OnClickListener rowListener(View row, int i) {
        // When this returns null, rows are added without a click listener.
        return null;
    }
}
