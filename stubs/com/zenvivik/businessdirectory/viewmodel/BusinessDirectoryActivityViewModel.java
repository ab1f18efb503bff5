// Stand-in for the messenger host's business directory activity view model.
package com.zenvivik.businessdirectory.viewmodel;

import androidx.lifecycle.ViewModel;
import app.conversation.DirectoryRepository;

public class BusinessDirectoryActivityViewModel extends ViewModel {
    public BusinessDirectoryActivityViewModel(DirectoryRepository directoryRepository) {
    }
}
