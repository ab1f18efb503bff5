// Stand-in for the messenger host's orientation view model.
package com.zenvivik.calling.callgrid.viewmodel;

import androidx.lifecycle.ViewModel;
import app.conversation.Provider;
import app.conversation.RatingRepository;
import app.conversation.UserStore2;

public class OrientationViewModel extends ViewModel {
    public OrientationViewModel(RatingRepository ratingRepository, UserStore2 userStore2, Provider provider) {
    }
}
