// Stand-in for the messenger host's generic bk layout view model.
package com.zenvivik.wabloks.base;

import androidx.lifecycle.ViewModel;
import app.conversation.LazyValue;
import app.conversation.SessionStore;

public class GenericBkLayoutViewModel extends ViewModel {
    public GenericBkLayoutViewModel(SessionStore sessionStore, LazyValue lazyValue) {
    }
}
