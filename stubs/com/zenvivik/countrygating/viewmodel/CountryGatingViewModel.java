// Stand-in for the messenger host's country gating view model.
package com.zenvivik.countrygating.viewmodel;

import androidx.lifecycle.ViewModel;
import app.conversation.AbProperties;
import app.conversation.CountryRepository;
import app.conversation.StatusRepository;

public class CountryGatingViewModel extends ViewModel {
    public CountryGatingViewModel(CountryRepository countryRepository, AbProperties abProperties, StatusRepository statusRepository) {
    }
}
