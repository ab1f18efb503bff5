// Stand-in for the messenger host's community tab view model.
package com.zenvivik.community;

import androidx.lifecycle.ViewModel;
import app.conversation.AbProperties;
import app.conversation.AnalyticsLogger;
import app.conversation.ChatEventSink;
import app.conversation.ChatSettings;
import app.conversation.CommunityFlags;
import app.conversation.CommunityFormatter;
import app.conversation.CommunityGate;
import app.conversation.CommunityLinks;
import app.conversation.CommunityMeta;
import app.conversation.CommunityPolicy;
import app.conversation.CommunityStore;
import app.conversation.ConsentManager;
import app.conversation.GroupParticipantStore;
import app.conversation.MessageCache;
import app.conversation.PluralResolver;

public class CommunityTabViewModel extends ViewModel {
    public CommunityTabViewModel(MessageCache messageCache, ChatSettings chatSettings, CommunityStore communityStore, GroupParticipantStore groupParticipantStore, CommunityFlags communityFlags, PluralResolver pluralResolver, ChatEventSink chatEventSink, CommunityMeta communityMeta, ConsentManager consentManager, CommunityGate communityGate, AbProperties abProperties, CommunityPolicy communityPolicy, CommunityFormatter communityFormatter, CommunityLinks communityLinks, AnalyticsLogger analyticsLogger) {
    }
}
