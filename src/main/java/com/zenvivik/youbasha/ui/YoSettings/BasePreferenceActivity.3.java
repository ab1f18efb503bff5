package com.zenvivik.youbasha.ui.YoSettings;

import android.content.SharedPreferences;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceScreen;
import android.preference.TwoStatePreference;

import com.zenvivik.home.ColorPref;
import com.zenvivik.home.SeekBarPreference;

/**
 * Screens extending this class must set preferences before onResume runs, since every widget is
 * refreshed from it and a null value fails on the first keyed preference.
 */
public abstract class BasePreferenceActivity extends PreferenceActivity implements SharedPreferences.OnSharedPreferenceChangeListener {

    public SharedPreferences preferences;

    @Override
    public void onResume() {
        super.onResume();
        final PreferenceScreen screen = getPreferenceScreen();
        // Only direct children of the screen are refreshed; preferences inside nested categories
        // or sub-screens keep whatever value they already show.
        for (int i = 0; i < screen.getPreferenceCount(); i++) {
            final Preference preference = screen.getPreference(i);
            final String key = preference.getKey();
            if (preference instanceof SeekBarPreference) {
                var seekbarPref = ((SeekBarPreference) preference);
                seekbarPref.setProgress(preferences.getInt(key, seekbarPref.getdef()));
            } else if (preference instanceof TwoStatePreference) {
                ((TwoStatePreference) preference).setChecked(preferences.getBoolean(key, false));
            } else if (preference instanceof ListPreference) {
                ((ListPreference) preference).setValue(preferences.getString(key, null));
            } else if (preference instanceof ColorPref) {
                ((ColorPref) preference).update();
            }
        }
        // Registration happens on every resume, so the listener only stays single if it is removed
        // again when the screen leaves.
        screen.getSharedPreferences().registerOnSharedPreferenceChangeListener(this);
    }
}
