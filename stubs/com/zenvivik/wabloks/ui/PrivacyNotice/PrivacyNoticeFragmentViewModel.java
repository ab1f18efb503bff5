// Stand-in for the messenger host's privacy notice fragment view model.
package com.zenvivik.wabloks.ui.PrivacyNotice;

import androidx.lifecycle.ViewModel;
import app.conversation.LazyValue;
import app.conversation.SessionStore;

public class PrivacyNoticeFragmentViewModel extends ViewModel {
    public PrivacyNoticeFragmentViewModel(SessionStore sessionStore, LazyValue lazyValue) {
    }
}
