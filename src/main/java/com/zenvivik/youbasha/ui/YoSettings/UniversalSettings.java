/*
 * Loads the "yo_universal_settings" preferences and labels the logs entry with getLogsSize. Clicks
 * on the logs entry go to a PreferenceClickListener built with 1; the two reset entries go to this
 * class's confirmation dialog, whose buttons each carry a DismissListener code.
 */
package com.zenvivik.youbasha.ui.YoSettings;

import android.app.AlertDialog;
import android.os.Bundle;
import android.preference.Preference;

import app.download.PreferenceClickListener;

import com.zenvivik.home.yo;
import com.zenvivik.yo.DismissListener;

import java.io.File;
import java.util.Locale;

/**
 * Settings for the whole mod: its logs entry clears the messenger's logs and shows their size; its
 * reset entries ask first, then reset the mod or its emoji files and restart it.
 */
@SuppressWarnings("deprecation")
public class UniversalSettings extends BaseSettingsActivity implements Preference.OnPreferenceClickListener {
    /** Read by PreferenceClickListener for its class initialisation only. */
    public static int flag;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(yo.getID("yo_universal_settings", "xml"));
        Preference logs = findPreference("clear_logs");
        // The summary is set from the folder's size once, when the screen opens.
        logs.setSummary(getLogsSize() + " MB");
        logs.setOnPreferenceClickListener(new PreferenceClickListener(this, 1));
        findPreference("reset_mod").setOnPreferenceClickListener(this);
        findPreference("reset_emoji").setOnPreferenceClickListener(this);
    }

    /** Asks to confirm a reset entry; yes runs its DismissListener option (21 the mod, 2 the emoji files). */
    @Override
    public boolean onPreferenceClick(Preference preference) {
        // Any key other than "reset_mod" is taken as the emoji reset, so only the two entries
        // wired in onCreate may use this listener.
        boolean mod = preference.getKey().equals("reset_mod");
        new AlertDialog.Builder(this)
                .setMessage(yo.getID(mod ? "yo_reset_mod_ask" : "yo_reset_emoji_ask", "string"))
                .setPositiveButton(android.R.string.ok, new DismissListener(mod ? 21 : 2))
                .setNegativeButton(android.R.string.cancel, new DismissListener(1))
                .show();
        return true;
    }

    /** The size of the messenger's log files (the folder yo.clearWALogs empties) in MB. */
    public static String getLogsSize() {
        long bytes = 0;
        // listFiles gives null for a missing or unreadable folder, which counts as 0 bytes; only
        // the folder's direct entries are summed.
        File[] logs = new File(yo.datafolder, "files/Logs").listFiles();
        if (logs != null) {
            for (File log : logs) bytes += log.length();
        }
        // Divides by 1048576 and keeps two decimals, with the US locale so the decimal mark is a
        // point: 3145728 bytes gives "3.00".
        return String.format(Locale.US, "%.2f", bytes / 1048576.0);
    }
}
