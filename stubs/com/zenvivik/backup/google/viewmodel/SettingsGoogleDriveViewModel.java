// Stand-in for the messenger host's settings google drive view model.
package com.zenvivik.backup.google.viewmodel;

import androidx.lifecycle.ViewModel;
import app.conversation.AnalyticsLogger;
import app.conversation.BackupAccountStore;
import app.conversation.BackupScheduler;
import app.conversation.BackupSettings;
import app.conversation.BackupStore;
import app.conversation.DriveRepo;
import app.conversation.GoogleDriveAccountManager;
import app.conversation.GoogleDriveBackupStore;
import app.conversation.GoogleDriveRestoreStore;
import app.conversation.GoogleDriveSettings;
import app.conversation.MessageCache;
import app.conversation.SessionStore;
import app.conversation.UserPreferences;

public class SettingsGoogleDriveViewModel extends ViewModel {
    public SettingsGoogleDriveViewModel(MessageCache messageCache, BackupStore backupStore, BackupAccountStore backupAccountStore, GoogleDriveAccountManager googleDriveAccountManager, BackupScheduler backupScheduler, GoogleDriveSettings googleDriveSettings, DriveRepo driveRepo, GoogleDriveBackupStore googleDriveBackupStore, GoogleDriveRestoreStore googleDriveRestoreStore, SessionStore sessionStore, UserPreferences userPreferences, BackupSettings backupSettings, AnalyticsLogger analyticsLogger) {
    }
}
