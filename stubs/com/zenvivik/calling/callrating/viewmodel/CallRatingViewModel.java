// Stand-in for the messenger host's call rating view model.
package com.zenvivik.calling.callrating.viewmodel;

import androidx.lifecycle.ViewModel;
import app.conversation.AbProperties;
import app.conversation.RatingDeps;
import app.conversation.RatingRepository;
import app.conversation.RatingStore;

public class CallRatingViewModel extends ViewModel {
    public CallRatingViewModel(RatingRepository ratingRepository, RatingDeps ratingDeps, RatingStore ratingStore, AbProperties abProperties) {
    }
}
