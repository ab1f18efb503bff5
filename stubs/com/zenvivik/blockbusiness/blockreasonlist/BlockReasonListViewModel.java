// Stand-in for the messenger host's block reason list view model.
package com.zenvivik.blockbusiness.blockreasonlist;

import android.app.Application;
import androidx.lifecycle.ViewModel;
import app.conversation.AnalyticsLogger;
import app.conversation.BlockDeps;
import app.conversation.BlockListStore;
import app.conversation.BlockPolicy;
import app.conversation.ChatSettingsHolder;
import app.conversation.ConsentManager;
import app.conversation.ContactRepository2;
import app.conversation.ResourceHelper;
import app.conversation.StatusRepository;
import app.conversation.UserStore;

public class BlockReasonListViewModel extends ViewModel {
    public BlockReasonListViewModel(Application application, BlockPolicy blockPolicy, ResourceHelper resourceHelper, ChatSettingsHolder chatSettingsHolder, BlockDeps blockDeps, BlockListStore blockListStore, ContactRepository2 contactRepository2, ConsentManager consentManager, StatusRepository statusRepository, UserStore userStore, AnalyticsLogger analyticsLogger) {
    }
}
