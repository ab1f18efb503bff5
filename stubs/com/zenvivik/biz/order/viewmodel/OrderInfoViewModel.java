// Stand-in for the messenger host's order info view model.
package com.zenvivik.biz.order.viewmodel;

import android.app.Application;
import androidx.lifecycle.ViewModel;
import app.conversation.ChatSettings;
import app.conversation.PluralResolver;

public class OrderInfoViewModel extends ViewModel {
    public OrderInfoViewModel(Application application, ChatSettings chatSettings, PluralResolver pluralResolver) {
    }
}
