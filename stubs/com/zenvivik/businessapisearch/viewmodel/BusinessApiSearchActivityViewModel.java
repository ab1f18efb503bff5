// Stand-in for the messenger host's business api search activity view model.
package com.zenvivik.businessapisearch.viewmodel;

import android.app.Application;
import androidx.lifecycle.ViewModel;
import app.conversation.SearchRepository;

public class BusinessApiSearchActivityViewModel extends ViewModel {
    public BusinessApiSearchActivityViewModel(Application application, SearchRepository searchRepository) {
    }
}
