// Stand-in for the messenger host's avatar home view model.
package com.zenvivik.avatar.home;

import androidx.lifecycle.ViewModel;
import app.conversation.AvatarCache;
import app.conversation.AvatarHomeDeps;
import app.conversation.AvatarRepository;
import app.conversation.AvatarSettings;
import app.conversation.AvatarStore;

public class AvatarHomeViewModel extends ViewModel {
    public AvatarHomeViewModel(AvatarCache avatarCache, AvatarHomeDeps avatarHomeDeps, AvatarStore avatarStore, AvatarSettings avatarSettings, AvatarRepository avatarRepository) {
    }
}
