// Stand-in for the messenger host's wa bk extensions layout view model.
package com.zenvivik.wabloks.commerce.ui.viewmodel;

import androidx.lifecycle.ViewModel;
import app.conversation.AbProperties;
import app.conversation.ChatEventStore;
import app.conversation.CountryRepository;
import app.conversation.ExtensionRepository;
import app.conversation.LazyValue;
import app.conversation.SessionStore;

public class WaBkExtensionsLayoutViewModel extends ViewModel {
    public WaBkExtensionsLayoutViewModel(SessionStore sessionStore, CountryRepository countryRepository, ChatEventStore chatEventStore, AbProperties abProperties, ExtensionRepository extensionRepository, LazyValue lazyValue) {
    }
}
