// Stand-in for the messenger host's google drive new user setup view model.
package com.zenvivik.backup.google.viewmodel;

import androidx.lifecycle.ViewModel;
import app.conversation.DriveRepo;
import app.conversation.UserPreferences;

public class GoogleDriveNewUserSetupViewModel extends ViewModel {
    public GoogleDriveNewUserSetupViewModel(DriveRepo driveRepo, UserPreferences userPreferences) {
    }
}
