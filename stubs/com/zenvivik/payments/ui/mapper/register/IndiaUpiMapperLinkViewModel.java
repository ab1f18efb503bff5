// Stand-in for the messenger host's india upi mapper link view model.
package com.zenvivik.payments.ui.mapper.register;

import android.app.Application;
import androidx.lifecycle.ViewModel;
import app.conversation.ChatSettings;
import app.conversation.UpiMapperLinkActions;
import app.conversation.UpiMapperManager;
import app.conversation.UpiMapperStore;

public class IndiaUpiMapperLinkViewModel extends ViewModel {
    public IndiaUpiMapperLinkViewModel(Application application, ChatSettings chatSettings, UpiMapperManager upiMapperManager, UpiMapperLinkActions upiMapperLinkActions, UpiMapperStore upiMapperStore) {
    }
}
