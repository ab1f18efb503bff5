// Stand-in for the messenger host's business directory consumer home view model.
package com.zenvivik.businessdirectory.viewmodel;

import android.app.Application;
import androidx.lifecycle.ViewModel;
import app.conversation.DirectoryFilter;
import app.conversation.DirectoryHelper;
import app.conversation.DirectoryLocation;
import app.conversation.DirectoryScope;
import app.conversation.DirectoryStore;
import app.conversation.LocationRepository;

public class BusinessDirectoryConsumerHomeViewModel extends ViewModel {
    public BusinessDirectoryConsumerHomeViewModel(Application application, DirectoryStore directoryStore, DirectoryLocation directoryLocation, LocationRepository locationRepository, DirectoryScope directoryScope, DirectoryFilter directoryFilter, DirectoryHelper directoryHelper) {
    }
}
