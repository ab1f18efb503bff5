// Stand-in for the messenger host's avatar profile photo view model.
package com.zenvivik.avatar.profilephoto;

import androidx.lifecycle.ViewModel;
import app.conversation.AnalyticsLogger;
import app.conversation.AvatarCache;
import app.conversation.AvatarRepository;
import app.conversation.AvatarSettings;
import app.conversation.ChatSettings;
import app.conversation.ContactRepository2;
import app.conversation.MessageCache;
import app.conversation.ProfilePhotoCache;
import app.conversation.ProfilePhotoDeps;
import app.conversation.ProfilePhotoSource;
import app.conversation.ProfilePhotoWrapper;

public class AvatarProfilePhotoViewModel extends ViewModel {
    public AvatarProfilePhotoViewModel(MessageCache messageCache, ChatSettings chatSettings, ProfilePhotoSource profilePhotoSource, ProfilePhotoWrapper profilePhotoWrapper, ContactRepository2 contactRepository2, AvatarCache avatarCache, ProfilePhotoDeps profilePhotoDeps, AvatarSettings avatarSettings, AvatarRepository avatarRepository, ProfilePhotoCache profilePhotoCache, AnalyticsLogger analyticsLogger) {
    }
}
