// Stand-in for the messenger host's shops product preview fragment view model.
package com.zenvivik.shops;

import androidx.lifecycle.ViewModel;
import app.conversation.ProductStore;
import app.conversation.UserStore;

public class ShopsProductPreviewFragmentViewModel extends ViewModel {
    public ShopsProductPreviewFragmentViewModel(UserStore userStore, ProductStore productStore) {
    }
}
