// Stand-in for the messenger host's call history filter.
package app.conversation;

public class CallHistoryFilter {
    public CallHistoryFilter(CallHistoryMapper callHistoryMapper, ChatSettingsHolder chatSettingsHolder, GroupParticipantStore groupParticipantStore, CallPolicy callPolicy, ContactRepository2 contactRepository2, CallLogStore callLogStore, AbProperties abProperties, ChatListStore chatListStore, CommunityPolicy communityPolicy, SpamManager spamManager, AnalyticsLogger analyticsLogger, CallHistoryRows callHistoryRows, CallHistoryRepo callHistoryRepo) {
    }
}
