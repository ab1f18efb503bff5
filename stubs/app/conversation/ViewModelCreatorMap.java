// Stand-in for the DI library's map from view model class name to the recipe that builds it.
package app.conversation;

import java.util.HashMap;
import java.util.Map;

/**
 * Each view model is built by ViewModelFactory under its own id, in a view-model component of its
 * own, as the generated map of the real host does.
 */
public class ViewModelCreatorMap {
    private final Map<String, Integer> ids = new HashMap<>();
    private final ActivityScope scope;
    private final ActivityRetainedComponent retained;

    public ViewModelCreatorMap(ActivityScope scope, ActivityRetainedComponent retained) {
        this.scope = scope;
        this.retained = retained;
        ids.put("com.zenvivik.conversationslist.ArchiveHeaderViewModel", 0);
        ids.put("com.zenvivik.avatar.home.AvatarHomeViewModel", 1);
        ids.put("com.zenvivik.avatar.profilephoto.AvatarProfilePhotoViewModel", 8);
        ids.put("com.zenvivik.userban.ui.viewmodel.BanAppealViewModel", 15);
        ids.put("com.zenvivik.registration.report.BanReportViewModel", 16);
        ids.put("com.zenvivik.payments.model.BipProcessActionViewModel", 23);
        ids.put("com.zenvivik.blockbusiness.blockreasonlist.BlockReasonListViewModel", 24);
        ids.put("com.zenvivik.calling.controls.viewmodel.BottomSheetViewModel", 25);
        ids.put("com.zenvivik.report.BusinessActivityReportViewModel", 26);
        ids.put("com.zenvivik.businessapisearch.viewmodel.BusinessApiSearchActivityViewModel", 27);
        ids.put("com.zenvivik.biz.compliance.viewmodel.BusinessComplianceViewModel", 28);
        ids.put("com.zenvivik.businessdirectory.viewmodel.BusinessDirectoryActivityViewModel", 29);
        ids.put("com.zenvivik.businessdirectory.viewmodel.BusinessDirectoryConsumerHomeViewModel", 30);
        ids.put("com.zenvivik.businessdirectory.viewmodel.BusinessDirectoryContextualSearchViewModel", 40);
        ids.put("com.zenvivik.payments.ui.viewmodel.BusinessHubViewModel", 44);
        ids.put("com.zenvivik.calling.avatar.CallAvatarViewModel", 45);
        ids.put("com.zenvivik.calling.controls.viewmodel.CallControlButtonsViewModel", 46);
        ids.put("com.zenvivik.calling.callgrid.viewmodel.CallGridViewModel", 47);
        ids.put("com.zenvivik.calling.callheader.viewmodel.CallHeaderViewModel", 48);
        ids.put("com.zenvivik.calling.calllink.viewmodel.CallLinkViewModel", 49);
        ids.put("com.zenvivik.calling.callrating.viewmodel.CallRatingViewModel", 50);
        ids.put("com.zenvivik.calling.callhistory.viewmodel.CallsHistoryFragmentV2ViewModel", 51);
        ids.put("com.zenvivik.catalogcategory.view.viewmodel.CatalogAllCategoryViewModel", 52);
        ids.put("com.zenvivik.catalogcategory.view.viewmodel.CatalogCategoryGroupsViewModel", 53);
        ids.put("com.zenvivik.catalogcategory.view.viewmodel.CatalogCategoryTabsViewModel", 54);
        ids.put("com.zenvivik.catalogsearch.view.viewmodel.CatalogSearchViewModel", 55);
        ids.put("com.zenvivik.community.CommunityTabViewModel", 56);
        ids.put("com.zenvivik.biz.product.viewmodel.ComplianceInfoViewModel", 57);
        ids.put("com.zenvivik.community.ConversationCommunityViewModel", 58);
        ids.put("com.zenvivik.conversation.viewmodel.ConversationTitleViewModel", 59);
        ids.put("com.zenvivik.countrygating.viewmodel.CountryGatingViewModel", 60);
        ids.put("com.zenvivik.qrcode.DevicePairQrScannerViewModel", 61);
        ids.put("com.zenvivik.migration.transfer.ui.DeviceTransferViewModel", 62);
        ids.put("com.zenvivik.backup.encryptedbackup.EncBackupViewModel", 63);
        ids.put("com.zenvivik.migration.export.ui.ExportMigrationViewModel", 64);
        ids.put("com.zenvivik.picker.searchexpressions.ExpressionSearchViewModel", 65);
        ids.put("com.zenvivik.wabloks.base.GenericBkLayoutViewModel", 66);
        ids.put("com.zenvivik.backup.google.viewmodel.GoogleDriveNewUserSetupViewModel", 67);
        ids.put("com.zenvivik.migration.android.view.GoogleMigrateImporterViewModel", 68);
        ids.put("com.zenvivik.group.GroupSettingsViewModel", 69);
        ids.put("com.zenvivik.inappbugreporting.InAppBugReportingViewModel", 71);
        ids.put("com.zenvivik.calling.callgrid.viewmodel.InCallBannerViewModel", 72);
        ids.put("com.zenvivik.payments.ui.international.IndiaUpiInternationalActivationViewModel", 73);
        ids.put("com.zenvivik.payments.ui.mapper.register.IndiaUpiMapperLinkViewModel", 74);
        ids.put("com.zenvivik.payments.ui.viewmodel.IndiaUpiPaymentTransactionConfirmationViewModel", 75);
        ids.put("com.zenvivik.companiondevice.LinkedDevicesSharedViewModel", 76);
        ids.put("com.zenvivik.companiondevice.LinkedDevicesViewModel", 77);
        ids.put("com.zenvivik.businessdirectory.viewmodel.LocationOptionPickerViewModel", 78);
        ids.put("com.zenvivik.calling.callgrid.viewmodel.MenuBottomSheetViewModel", 79);
        ids.put("com.zenvivik.conversation.conversationrow.message.MessageDetailsViewModel", 80);
        ids.put("com.zenvivik.conversation.conversationrow.messagerating.MessageRatingViewModel", 81);
        ids.put("com.zenvivik.biz.order.viewmodel.OrderInfoViewModel", 82);
        ids.put("com.zenvivik.calling.callgrid.viewmodel.OrientationViewModel", 83);
        ids.put("com.zenvivik.calling.controls.viewmodel.ParticipantsListViewModel", 84);
        ids.put("com.zenvivik.payments.ui.viewmodel.PaymentIncentiveViewModel", 85);
        ids.put("com.zenvivik.polls.PollCreatorViewModel", 86);
        ids.put("com.zenvivik.polls.PollResultsViewModel", 87);
        ids.put("com.zenvivik.privacy.disclosure.standalone.PrivacyDisclosureStandaloneContainerViewModel", 88);
        ids.put("com.zenvivik.wabloks.ui.PrivacyNotice.PrivacyNoticeFragmentViewModel", 89);
        ids.put("com.zenvivik.reactions.ReactionsTrayViewModel", 90);
        ids.put("com.zenvivik.pnh.RequestPhoneNumberViewModel", 91);
        ids.put("com.zenvivik.backup.google.viewmodel.RestoreFromBackupViewModel", 92);
        ids.put("com.zenvivik.settings.SettingsChatViewModel", 93);
        ids.put("com.zenvivik.settings.SettingsDataUsageViewModel", 94);
        ids.put("com.zenvivik.backup.google.viewmodel.SettingsGoogleDriveViewModel", 95);
        ids.put("com.zenvivik.settings.SettingsUserProxyViewModel", 96);
        ids.put("com.zenvivik.conversation.conversationrow.viewmodel.SharePhoneNumberRowViewModel", 98);
        ids.put("com.zenvivik.chatinfo.SharePhoneNumberViewModel", 99);
        ids.put("com.zenvivik.shops.ShopsBkLayoutViewModel", 100);
        ids.put("com.zenvivik.shops.ShopsProductPreviewFragmentViewModel", 101);
        ids.put("com.zenvivik.biz.SmbViewModel", 102);
        ids.put("com.zenvivik.tosgating.viewmodel.ToSGatingViewModel", 103);
        ids.put("com.zenvivik.ctwa.trustsignal.viewmodel.TopBannerViewModel", 104);
        ids.put("com.zenvivik.wabloks.commerce.ui.viewmodel.WaBkExtensionsLayoutViewModel", 105);
        ids.put("com.zenvivik.wabloks.commerce.ui.viewmodel.WaExtensionsMetaDataViewModel", 106);
        ids.put("com.zenvivik.wabloks.commerce.ui.viewmodel.WaExtensionsNavBarViewModel", 107);
    }

    /** The recipe for the view model of that class name, or null. */
    public Provider get(String className) {
        Integer id = ids.get(className);
        if (id == null) {
            return null;
        }
        return new ViewModelFactory(scope, retained, new ViewModelComponent(scope, retained), id);
    }
}
