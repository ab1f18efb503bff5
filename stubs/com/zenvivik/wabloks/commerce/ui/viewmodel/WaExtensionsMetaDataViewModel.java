// Stand-in for the messenger host's wa extensions meta data view model.
package com.zenvivik.wabloks.commerce.ui.viewmodel;

import androidx.lifecycle.ViewModel;
import app.conversation.AbProperties;
import app.conversation.BusinessCatalog;
import app.conversation.BusinessRepository;
import app.conversation.ContactStore;
import app.conversation.Locator;
import app.conversation.MessageCache;

public class WaExtensionsMetaDataViewModel extends ViewModel {
    public WaExtensionsMetaDataViewModel(MessageCache messageCache, BusinessCatalog businessCatalog, BusinessRepository businessRepository, Locator locator, AbProperties abProperties, ContactStore contactStore) {
    }
}
