package com.zenvivik.youbasha.ui.YoSettings;

import android.os.Bundle;
import android.preference.Preference;

import app.download.PreferenceClickListener;

import com.zenvivik.home.yo;

import java.io.File;
import java.util.Locale;

/**
 * Settings for the whole mod; its logs entry clears the messenger's logs and shows their size.
 */
@SuppressWarnings("deprecation")
public class UniversalSettings extends BaseSettingsActivity {
    /** Read by PreferenceClickListener for its class initialisation only. */
    public static int flag;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(yo.getID("yo_universal_settings", "xml"));
        Preference logs = findPreference("clear_logs");
        logs.setSummary(getLogsSize() + " MB");
        logs.setOnPreferenceClickListener(new PreferenceClickListener(this, 1));
    }

    /** The size of the messenger's log files (the folder yo.clearWALogs empties) in MB. */
    public static String getLogsSize() {
        long bytes = 0;
        File[] logs = new File(yo.datafolder, "files/Logs").listFiles();
        if (logs != null) {
            for (File log : logs) bytes += log.length();
        }
        return String.format(Locale.US, "%.2f", bytes / 1048576.0);
    }
}
