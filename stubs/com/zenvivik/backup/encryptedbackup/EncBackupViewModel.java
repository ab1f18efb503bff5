// Stand-in for the messenger host's enc backup view model.
package com.zenvivik.backup.encryptedbackup;

import androidx.lifecycle.ViewModel;
import app.conversation.AnalyticsLogger;
import app.conversation.BackupStore;
import app.conversation.BanAppealStore;
import app.conversation.ConfigStore;
import app.conversation.PluralResolver;
import app.conversation.UserPreferences;
import app.conversation.UserStore;
import app.conversation.ViewHelper;

public class EncBackupViewModel extends ViewModel {
    public EncBackupViewModel(BackupStore backupStore, ViewHelper viewHelper, UserPreferences userPreferences, PluralResolver pluralResolver, UserStore userStore, ConfigStore configStore, BanAppealStore banAppealStore, AnalyticsLogger analyticsLogger) {
    }
}
