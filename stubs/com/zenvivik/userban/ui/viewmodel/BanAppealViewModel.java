// Stand-in for the messenger host's ban appeal view model.
package com.zenvivik.userban.ui.viewmodel;

import androidx.lifecycle.ViewModel;
import app.conversation.BanAppealStore;
import app.conversation.BanCommandStore;
import app.conversation.BanLogger;
import app.conversation.BanPolicy;
import app.conversation.BanRepository;
import app.conversation.BanStatus;
import app.conversation.ContactStore;

public class BanAppealViewModel extends ViewModel {
    public BanAppealViewModel(BanCommandStore banCommandStore, BanRepository banRepository, BanPolicy banPolicy, BanAppealStore banAppealStore, BanLogger banLogger, ContactStore contactStore, BanStatus banStatus) {
    }
}
