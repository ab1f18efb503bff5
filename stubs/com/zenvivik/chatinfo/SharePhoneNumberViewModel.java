// Stand-in for the messenger host's share phone number view model.
package com.zenvivik.chatinfo;

import androidx.lifecycle.ViewModel;
import app.conversation.BlockPolicy;
import app.conversation.ChatSettings;
import app.conversation.ContactStore;
import app.conversation.PhoneNumberRequestSender;

public class SharePhoneNumberViewModel extends ViewModel {
    public SharePhoneNumberViewModel(ChatSettings chatSettings, BlockPolicy blockPolicy, PhoneNumberRequestSender phoneNumberRequestSender, ContactStore contactStore) {
    }
}
