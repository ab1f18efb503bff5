// Stand-in for the messenger host's top banner view model.
package com.zenvivik.ctwa.trustsignal.viewmodel;

import android.app.Application;
import androidx.lifecycle.ViewModel;
import app.conversation.CommunityHelper;
import app.conversation.MediaStore;
import app.conversation.PluralResolver;
import app.conversation.ReactionManager;

public class TopBannerViewModel extends ViewModel {
    public TopBannerViewModel(Application application, PluralResolver pluralResolver, MediaStore mediaStore, CommunityHelper communityHelper, ReactionManager reactionManager) {
    }
}
