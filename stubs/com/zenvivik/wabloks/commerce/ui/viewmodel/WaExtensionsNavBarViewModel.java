// Stand-in for the messenger host's wa extensions nav bar view model.
package com.zenvivik.wabloks.commerce.ui.viewmodel;

import androidx.lifecycle.ViewModel;
import app.conversation.AbProperties;
import app.conversation.BusinessRepository;
import app.conversation.ContactStore;

public class WaExtensionsNavBarViewModel extends ViewModel {
    public WaExtensionsNavBarViewModel(BusinessRepository businessRepository, AbProperties abProperties, ContactStore contactStore) {
    }
}
