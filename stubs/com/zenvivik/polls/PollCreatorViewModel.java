// Stand-in for the messenger host's poll creator view model.
package com.zenvivik.polls;

import androidx.lifecycle.ViewModel;
import app.conversation.AbProperties;
import app.conversation.BlockPolicy;
import app.conversation.ContactRepository2;
import app.conversation.PollMessageFactory;

public class PollCreatorViewModel extends ViewModel {
    public PollCreatorViewModel(BlockPolicy blockPolicy, ContactRepository2 contactRepository2, AbProperties abProperties, PollMessageFactory pollMessageFactory) {
    }
}
