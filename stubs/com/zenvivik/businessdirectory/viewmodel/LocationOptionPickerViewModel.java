// Stand-in for the messenger host's location option picker view model.
package com.zenvivik.businessdirectory.viewmodel;

import android.app.Application;
import androidx.lifecycle.ViewModel;
import app.conversation.DirectoryLocation;
import app.conversation.DirectoryRepository;
import app.conversation.DirectoryStore;
import app.conversation.LocationRepository;
import app.conversation.MigrationSettings;
import app.conversation.UserStore2;

public class LocationOptionPickerViewModel extends ViewModel {
    public LocationOptionPickerViewModel(Application application, DirectoryStore directoryStore, DirectoryLocation directoryLocation, DirectoryRepository directoryRepository, LocationRepository locationRepository, UserStore2 userStore2, MigrationSettings migrationSettings) {
    }
}
