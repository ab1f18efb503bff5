// Stand-in for the messenger host's reactions tray view model.
package com.zenvivik.reactions;

import androidx.lifecycle.ViewModel;
import app.conversation.AbProperties;
import app.conversation.ChatSettings;
import app.conversation.ReactionEmojiStore;
import app.conversation.ReactionManager;

public class ReactionsTrayViewModel extends ViewModel {
    public ReactionsTrayViewModel(ChatSettings chatSettings, AbProperties abProperties, ReactionManager reactionManager, ReactionEmojiStore reactionEmojiStore) {
    }
}
