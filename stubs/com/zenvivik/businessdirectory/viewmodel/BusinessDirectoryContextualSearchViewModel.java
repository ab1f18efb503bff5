// Stand-in for the messenger host's business directory contextual search view model.
package com.zenvivik.businessdirectory.viewmodel;

import android.app.Application;
import androidx.lifecycle.ViewModel;
import app.conversation.ContactRepository2;
import app.conversation.ContextualProvider;
import app.conversation.ContextualSearchHelper;
import app.conversation.ContextualUi;
import app.conversation.DirectoryHelper;
import app.conversation.DirectoryLocation;
import app.conversation.DirectoryScope;
import app.conversation.DirectoryStore;
import app.conversation.LocationRepository;
import app.conversation.MessageCache;
import app.conversation.SearchFilter;
import app.conversation.SearchKeyMapper;
import app.conversation.SearchMetrics;
import app.conversation.SearchResultBuilder;
import app.conversation.SearchState;
import app.conversation.ViewModelDeps;

public class BusinessDirectoryContextualSearchViewModel extends ViewModel {
    public BusinessDirectoryContextualSearchViewModel(Application application, ContextualSearchHelper contextualSearchHelper, MessageCache messageCache, DirectoryStore directoryStore, SearchMetrics searchMetrics, DirectoryLocation directoryLocation, ViewModelDeps viewModelDeps, LocationRepository locationRepository, DirectoryScope directoryScope, SearchFilter searchFilter, SearchKeyMapper searchKeyMapper, ContextualUi contextualUi, SearchState searchState, ContextualProvider contextualProvider, SearchResultBuilder searchResultBuilder, DirectoryHelper directoryHelper, ContactRepository2 contactRepository2) {
    }
}
