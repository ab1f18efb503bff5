// Stand-in for the messenger host's profile deps.
package app.conversation;

public class ProfileDeps {
    public ProfileDeps(GlobalUi globalUi, ActivityNavigator activityNavigator, ContactSyncManager contactSyncManager, AbPropsConfig abPropsConfig, CommunityHelper communityHelper, ProfileSync profileSync, PrivacySettings privacySettings, ReceiptStore receiptStore, PrivacyStore privacyStore, CommunityStore communityStore, ProfilePhotos profilePhotos, SettingsSync settingsSync, PaymentLinks paymentLinks, ProfileManager profileManager, ProfileEvents profileEvents, ProfileStore profileStore, BackgroundExecutor backgroundExecutor) {
    }
}
