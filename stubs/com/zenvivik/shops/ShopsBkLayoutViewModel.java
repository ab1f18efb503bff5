// Stand-in for the messenger host's shops bk layout view model.
package com.zenvivik.shops;

import androidx.lifecycle.ViewModel;
import app.conversation.LazyValue;
import app.conversation.SessionStore;

public class ShopsBkLayoutViewModel extends ViewModel {
    public ShopsBkLayoutViewModel(SessionStore sessionStore, LazyValue lazyValue) {
    }
}
