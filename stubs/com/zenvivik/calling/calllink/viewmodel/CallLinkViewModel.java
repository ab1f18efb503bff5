// Stand-in for the messenger host's call link view model.
package com.zenvivik.calling.calllink.viewmodel;

import androidx.lifecycle.ViewModel;
import app.conversation.CallLinkHelper;
import app.conversation.ContextualSearchHelper;
import app.conversation.SessionStore;

public class CallLinkViewModel extends ViewModel {
    public CallLinkViewModel(ContextualSearchHelper contextualSearchHelper, CallLinkHelper callLinkHelper, SessionStore sessionStore) {
    }
}
