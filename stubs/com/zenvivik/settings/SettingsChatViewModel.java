// Stand-in for the messenger host's settings chat view model.
package com.zenvivik.settings;

import androidx.lifecycle.ViewModel;
import app.conversation.AnalyticsLogger;
import app.conversation.BackupSettings;

public class SettingsChatViewModel extends ViewModel {
    public SettingsChatViewModel(BackupSettings backupSettings, AnalyticsLogger analyticsLogger) {
    }
}
