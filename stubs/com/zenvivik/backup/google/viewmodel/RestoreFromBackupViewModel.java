// Stand-in for the messenger host's restore from backup view model.
package com.zenvivik.backup.google.viewmodel;

import androidx.lifecycle.ViewModel;
import app.conversation.AnalyticsLogger;
import app.conversation.BackupAccountStore;
import app.conversation.BackupSettings;
import app.conversation.FileStore;
import app.conversation.RestoreManager;

public class RestoreFromBackupViewModel extends ViewModel {
    public RestoreFromBackupViewModel(FileStore fileStore, BackupAccountStore backupAccountStore, RestoreManager restoreManager, BackupSettings backupSettings, AnalyticsLogger analyticsLogger) {
    }
}
