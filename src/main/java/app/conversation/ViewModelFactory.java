/*
 * Builds view models and their helper objects on demand from a numeric id. Each instance holds
 * three component references plus one id, and get() turns that id into exactly one constructor
 * call. Dependencies come from three places: providers on the activity-retained component,
 * providers on the view-model component (including the activity-retained reference it carries),
 * and, for call screens, the singleton component's call bridge. Ids 0 to 99 go through the first
 * inner switch and 100 to 107 through the second; any other id ends in an AssertionError. Every
 * get() call constructs a new object, so a caller that needs one shared instance must keep it.
 */
package app.conversation;

import android.app.Application;
import android.content.Context;

import com.facebook.redex.IDxFactoryShape286S0100000_2_I0;
import com.facebook.redex.IDxFactoryShape321S0100000_2_I0;
import com.facebook.redex.IDxFactoryShape404S0100000_1_I0;
import com.facebook.redex.IDxFactoryShape405S0100000_2_I0;
import com.facebook.redex.IDxFactoryShape406S0100000_2_I0;
import com.facebook.redex.IDxFactoryShape407S0100000_1_I0;
import com.facebook.redex.IDxFactoryShape408S0100000_1_I0;
import com.zenvivik.R;
import com.zenvivik.avatar.home.AvatarHomeViewModel;
import com.zenvivik.avatar.profilephoto.AvatarProfilePhotoViewModel;
import com.zenvivik.backup.encryptedbackup.EncBackupViewModel;
import com.zenvivik.backup.google.viewmodel.GoogleDriveNewUserSetupViewModel;
import com.zenvivik.backup.google.viewmodel.RestoreFromBackupViewModel;
import com.zenvivik.backup.google.viewmodel.SettingsGoogleDriveViewModel;
import com.zenvivik.biz.SmbViewModel;
import com.zenvivik.biz.compliance.viewmodel.BusinessComplianceViewModel;
import com.zenvivik.biz.order.viewmodel.OrderInfoViewModel;
import com.zenvivik.biz.product.viewmodel.ComplianceInfoViewModel;
import com.zenvivik.blockbusiness.blockreasonlist.BlockReasonListViewModel;
import com.zenvivik.businessapisearch.viewmodel.BusinessApiSearchActivityViewModel;
import com.zenvivik.businessdirectory.viewmodel.BusinessDirectoryActivityViewModel;
import com.zenvivik.businessdirectory.viewmodel.BusinessDirectoryConsumerHomeViewModel;
import com.zenvivik.businessdirectory.viewmodel.BusinessDirectoryContextualSearchViewModel;
import com.zenvivik.businessdirectory.viewmodel.LocationOptionPickerViewModel;
import com.zenvivik.calling.avatar.CallAvatarViewModel;
import com.zenvivik.calling.avatar.PersonalizedAvatarRepositoryV2;
import com.zenvivik.calling.avatar.data.FetchAvatarEffectUseCase;
import com.zenvivik.calling.callgrid.viewmodel.CallGridViewModel;
import com.zenvivik.calling.callgrid.viewmodel.InCallBannerViewModel;
import com.zenvivik.calling.callgrid.viewmodel.MenuBottomSheetViewModel;
import com.zenvivik.calling.callgrid.viewmodel.OrientationViewModel;
import com.zenvivik.calling.callheader.viewmodel.CallHeaderViewModel;
import com.zenvivik.calling.callhistory.viewmodel.CallsHistoryFragmentV2ViewModel;
import com.zenvivik.calling.calllink.viewmodel.CallLinkViewModel;
import com.zenvivik.calling.callrating.viewmodel.CallRatingViewModel;
import com.zenvivik.calling.controls.viewmodel.BottomSheetViewModel;
import com.zenvivik.calling.controls.viewmodel.CallControlButtonsViewModel;
import com.zenvivik.calling.controls.viewmodel.ParticipantsListViewModel;
import com.zenvivik.catalogcategory.view.viewmodel.CatalogAllCategoryViewModel;
import com.zenvivik.catalogcategory.view.viewmodel.CatalogCategoryGroupsViewModel;
import com.zenvivik.catalogcategory.view.viewmodel.CatalogCategoryTabsViewModel;
import com.zenvivik.catalogsearch.view.viewmodel.CatalogSearchViewModel;
import com.zenvivik.chatinfo.SharePhoneNumberViewModel;
import com.zenvivik.community.CommunityTabViewModel;
import com.zenvivik.community.ConversationCommunityViewModel;
import com.zenvivik.companiondevice.LinkedDevicesSharedViewModel;
import com.zenvivik.companiondevice.LinkedDevicesViewModel;
import com.zenvivik.conversation.conversationrow.message.MessageDetailsViewModel;
import com.zenvivik.conversation.conversationrow.messagerating.MessageRatingViewModel;
import com.zenvivik.conversation.conversationrow.viewmodel.SharePhoneNumberRowViewModel;
import com.zenvivik.conversation.viewmodel.ConversationTitleViewModel;
import com.zenvivik.conversationslist.ArchiveHeaderViewModel;
import com.zenvivik.countrygating.viewmodel.CountryGatingViewModel;
import com.zenvivik.ctwa.trustsignal.viewmodel.TopBannerViewModel;
import com.zenvivik.group.GroupSettingsViewModel;
import com.zenvivik.inappbugreporting.InAppBugReportingViewModel;
import com.zenvivik.migration.android.view.GoogleMigrateImporterViewModel;
import com.zenvivik.migration.export.ui.ExportMigrationViewModel;
import com.zenvivik.migration.transfer.ui.DeviceTransferViewModel;
import com.zenvivik.payments.model.BipProcessActionViewModel;
import com.zenvivik.payments.ui.international.IndiaUpiInternationalActivationViewModel;
import com.zenvivik.payments.ui.mapper.register.IndiaUpiMapperLinkViewModel;
import com.zenvivik.payments.ui.viewmodel.BusinessHubViewModel;
import com.zenvivik.payments.ui.viewmodel.IndiaUpiPaymentTransactionConfirmationViewModel;
import com.zenvivik.payments.ui.viewmodel.PaymentIncentiveViewModel;
import com.zenvivik.picker.searchexpressions.ExpressionSearchViewModel;
import com.zenvivik.pnh.RequestPhoneNumberViewModel;
import com.zenvivik.polls.PollCreatorViewModel;
import com.zenvivik.polls.PollResultsViewModel;
import com.zenvivik.privacy.disclosure.standalone.PrivacyDisclosureStandaloneContainerViewModel;
import com.zenvivik.qrcode.DevicePairQrScannerViewModel;
import com.zenvivik.reactions.ReactionsTrayViewModel;
import com.zenvivik.registration.report.BanReportViewModel;
import com.zenvivik.report.BusinessActivityReportViewModel;
import com.zenvivik.settings.SettingsChatViewModel;
import com.zenvivik.settings.SettingsDataUsageViewModel;
import com.zenvivik.settings.SettingsUserProxyViewModel;
import com.zenvivik.shops.ShopsBkLayoutViewModel;
import com.zenvivik.shops.ShopsProductPreviewFragmentViewModel;
import com.zenvivik.tosgating.viewmodel.ToSGatingViewModel;
import com.zenvivik.userban.ui.viewmodel.BanAppealViewModel;
import com.zenvivik.wabloks.base.GenericBkLayoutViewModel;
import com.zenvivik.wabloks.commerce.ui.viewmodel.WaBkExtensionsLayoutViewModel;
import com.zenvivik.wabloks.commerce.ui.viewmodel.WaExtensionsMetaDataViewModel;
import com.zenvivik.wabloks.commerce.ui.viewmodel.WaExtensionsNavBarViewModel;
import com.zenvivik.wabloks.ui.PrivacyNotice.PrivacyNoticeFragmentViewModel;
import com.whatsapp.voipcalling.camera.VoipCameraManager;

/**
 * Each instance is bound to one id for its whole life. The fields are final and are read only
 * inside get(), so a given factory always builds the same kind of object on every call.
 */
public final class ViewModelFactory implements Provider {
    /**
     * Source of most dependencies. Branches call get() on its provider fields and cast each result
     * to the type the constructor expects. A mismatch between a provider's actual value and the
     * cast fails at runtime with ClassCastException, not at compile time.
     */
    public final ActivityRetainedComponent activityRetainedComponent;
    /**
     * Read only for its callBridge provider, in the call branches 25, 45 to 48, 72, 79 and 84. No
     * other branch touches this component.
     */
    public final ActivityScope singletonComponent;
    /**
     * Supplies view-model-level providers such as directoryHelper, groupDeps and proxyLinkHelper,
     * plus its own activityRetained reference. Branches that build nested helpers read through
     * that reference instead of through activityRetainedComponent.
     */
    public final ViewModelComponent viewModelComponent;
    /**
     * Selects the branch in get(). The constructor accepts any int, so a value outside 0 to 107 is
     * only rejected when get() runs.
     */
    public final int viewModelId;

    /**
     * Stores the three components and the id without checking any of them. The parameter order
     * (singleton, activity-retained, view-model, id) differs from the field declaration order, so
     * callers must follow this signature rather than the field list.
     */
    public ViewModelFactory(ActivityScope singletonCImpl, ActivityRetainedComponent activityRetainedCImpl, ViewModelComponent viewModelCImpl, int id) {
        this.activityRetainedComponent = activityRetainedCImpl;
        this.singletonComponent = singletonCImpl;
        this.viewModelComponent = viewModelCImpl;
        this.viewModelId = id;
    }

    /**
     * Maps viewModelId to one object in two steps: i / 100 picks a block of a hundred ids, then an
     * inner switch on the full id picks the constructor. For example, id 105 gives 105 / 100 = 1,
     * and inner case 105 returns a WaBkExtensionsLayoutViewModel; id 42 gives block 0 and then
     * case 42. The return type is Object, so each caller casts the result to the type it expects
     * for its id.
     */
    @Override
    public Object get() {
        int i = this.viewModelId;
        // Java integer division truncates toward zero. So -5 / 100 = 0 sends -5 into the first
        // block, where the inner default throws, while -150 / 100 = -1 hits the outer default.
        // Either way an unknown id becomes an AssertionError.
        switch (i / 100) {
            // Block 0 covers ids 0 to 99, and every one of them has its own case below.
            case 0:
                switch (i) {
                    // Fetches five activity-retained values and passes them in a different order
                    // than they were fetched. Only the argument positions decide which value fills
                    // which constructor slot; the fetch order only decides when each provider is
                    // first asked.
                    case 0: {
                        ActivityRetainedComponent activityRetainedComponent2 = this.activityRetainedComponent;
                        AbProperties abProperties = (AbProperties) activityRetainedComponent2.abProperties.get();
                        ChatEventSink chatEventSink = (ChatEventSink) activityRetainedComponent2.chatEventSink.get();
                        PluralResolver pluralResolver = (PluralResolver) activityRetainedComponent2.pluralResolver.get();
                        UserPreferences userPreferences = (UserPreferences) activityRetainedComponent2.userPreferences.get();
                        ArchiveStore archiveStore = (ArchiveStore) activityRetainedComponent2.archiveStore.get();
                        return new ArchiveHeaderViewModel(archiveStore, userPreferences, pluralResolver, chatEventSink, abProperties);
                    }
                    // Builds the avatar home view model from two layers. The avatar repository,
                    // store, cache and settings come from activityRetainedComponent. An
                    // AvatarHomeDeps bundle is assembled from the view-model component's own
                    // activityRetained reference plus that component's provider field.
                    case 1: {
                        ActivityRetainedComponent activityRetainedComponent3 = this.activityRetainedComponent;
                        AvatarRepository avatarRepository = (AvatarRepository) activityRetainedComponent3.avatarRepo.get();
                        AvatarStore avatarStore = (AvatarStore) activityRetainedComponent3.avatarStore.get();
                        AvatarCache avatarCache = (AvatarCache) activityRetainedComponent3.avatarCache.get();
                        ViewModelComponent viewModelComponent2 = this.viewModelComponent;
                        ActivityRetainedComponent viewModelRetained = viewModelComponent2.activityRetained;
                        MessageCache messageCache = (MessageCache) viewModelRetained.messageCache.get();
                        AnalyticsLogger analyticsLogger = (AnalyticsLogger) viewModelRetained.analytics.get();
                        // lazySource2 is wrapped here rather than having get() called on it, so
                        // this branch itself never calls get() on lazySource2.
                        LazyValue lazyValue = LazyProvider.wrap(viewModelRetained.lazySource2);
                        // The provider object itself, not a value from it, fills the last slot of
                        // AvatarHomeDeps. Case 8 puts provider2 into the matching last slot of
                        // ProfilePhotoDeps, so these two fields must not be swapped between the
                        // branches.
                        Provider provider = viewModelComponent2.provider;
                        // A new AvatarDeps is created with no arguments on every call rather than
                        // taken from a component.
                        AvatarDeps avatarDeps = new AvatarDeps();
                        AvatarHomeDeps avatarHomeDeps = new AvatarHomeDeps(messageCache, avatarDeps, analyticsLogger, lazyValue, provider);
                        AvatarSettings avatarSettings = (AvatarSettings) activityRetainedComponent3.avatarSettings.get();
                        return new AvatarHomeViewModel(avatarCache, avatarHomeDeps, avatarStore, avatarSettings, avatarRepository);
                    }
                    // Unlike case 1, both collaborators come from providers on the view-model
                    // component, so this branch reads nothing from activityRetainedComponent.
                    case 2:
                        return new AvatarHomeHelper((AvatarHomeBridge) this.viewModelComponent.avatarHomeBridge.get(), (AvatarEditor) this.viewModelComponent.avatarEditor.get());
                    // The bridge's only constructor argument is this factory, which lets it reach
                    // the same three components after construction.
                    case 3:
                        return new AvatarHomeBridge(this);
                    // Cases 4 and 5 take no constructor arguments, so no component value flows
                    // into these objects.
                    case 4:
                        return new AvatarHomeLoader();
                    case 5:
                        return new AvatarPicker();
                    // Cases 6 and 7 pass this factory plus a fixed int (2 and 3) to two different
                    // factory classes. Cases 13 and 14 reuse the same two classes with 3 and 4, so
                    // within each class the int is what tells the instances apart.
                    case 6:
                        return new IDxFactoryShape321S0100000_2_I0(this, 2);
                    case 7:
                        return new IDxFactoryShape286S0100000_2_I0(this, 3);
                    // The widest avatar branch. Eight values for the view model come from
                    // activityRetainedComponent, while the wrapper, the photo source and the
                    // ProfilePhotoDeps bundle are built from the view-model component's
                    // activityRetained reference. MessageCache and AnalyticsLogger are therefore
                    // fetched once from each reference. Whether the two fetches return the same
                    // objects depends on how those providers are scoped.
                    case 8: {
                        ActivityRetainedComponent activityRetainedComponent4 = this.activityRetainedComponent;
                        ContactRepository2 contactRepository2 = (ContactRepository2) activityRetainedComponent4.contactRepo2.get();
                        MessageCache messageCache = (MessageCache) activityRetainedComponent4.messageCache.get();
                        ChatSettings chatSettings = (ChatSettings) activityRetainedComponent4.chatSettings.get();
                        AnalyticsLogger analyticsLogger = (AnalyticsLogger) activityRetainedComponent4.analytics.get();
                        AvatarRepository avatarRepository = (AvatarRepository) activityRetainedComponent4.avatarRepo.get();
                        ProfilePhotoCache profilePhotoCache = (ProfilePhotoCache) activityRetainedComponent4.profilePhotoCache.get();
                        AvatarCache avatarCache = (AvatarCache) activityRetainedComponent4.avatarCache.get();
                        AvatarSettings avatarSettings = (AvatarSettings) activityRetainedComponent4.avatarSettings.get();
                        ViewModelComponent viewModelComponent2 = this.viewModelComponent;
                        ActivityRetainedComponent viewModelRetained = viewModelComponent2.activityRetained;
                        // ProfilePhotoWrapper and ProfilePhotoSource each wrap one store value and
                        // are constructed per call, so two view models built by this branch never
                        // share these wrappers.
                        ProfilePhotoWrapper profilePhotoWrapper = new ProfilePhotoWrapper((FileStore) viewModelRetained.fileStore.get());
                        ProfilePhotoSource profilePhotoSource = new ProfilePhotoSource((UserStore2) viewModelRetained.userStore2.get());
                        MessageCache depsMessageCache = (MessageCache) viewModelRetained.messageCache.get();
                        AnalyticsLogger depsAnalyticsLogger = (AnalyticsLogger) viewModelRetained.analytics.get();
                        ProfilePhotoStore profilePhotoStore = (ProfilePhotoStore) viewModelRetained.profilePhotoStore.get();
                        LazyValue lazyValue = LazyProvider.wrap(viewModelRetained.lazySource2);
                        Provider provider = viewModelComponent2.provider2;
                        ProfilePhotoDeps profilePhotoDeps = new ProfilePhotoDeps(depsMessageCache, profilePhotoStore, depsAnalyticsLogger, lazyValue, provider);
                        // Eleven arguments, several of them avatar caches and settings of distinct
                        // types. The messageCache and analyticsLogger passed here are the
                        // activityRetainedComponent ones, not the deps-prefixed locals that went
                        // into ProfilePhotoDeps.
                        return new AvatarProfilePhotoViewModel(messageCache, chatSettings, profilePhotoSource, profilePhotoWrapper, contactRepository2, avatarCache, profilePhotoDeps, avatarSettings, avatarRepository, profilePhotoCache, analyticsLogger);
                    }
                    // Mirrors case 2 for the profile photo screen, but takes its editor from
                    // avatarProfileEditor instead of avatarEditor; both are cast to AvatarEditor.
                    case 9:
                        return new AvatarProfileHelper((AvatarProfileBridge) this.viewModelComponent.avatarProfileBridge.get(), (AvatarEditor) this.viewModelComponent.avatarProfileEditor.get());
                    // Same pattern as case 3: the profile bridge receives this factory as its only
                    // argument.
                    case 10:
                        return new AvatarProfileBridge(this);
                    // Cases 11 and 12 take no constructor arguments.
                    case 11:
                        return new AvatarPhotoLoader();
                    case 12:
                        return new AvatarFetcher();
                    // Same two factory classes as cases 6 and 7, with the int values shifted up by
                    // one to 3 and 4.
                    case 13:
                        return new IDxFactoryShape321S0100000_2_I0(this, 3);
                    case 14:
                        return new IDxFactoryShape286S0100000_2_I0(this, 4);
                    // Seven activity-retained values feed the ban appeal view model. The fields
                    // appealStore, appealRepo, appealStatus and appealPolicy are cast to
                    // Ban-prefixed types, so a change to a field's value type must be matched by
                    // the cast here or it fails at runtime.
                    case 15: {
                        ActivityRetainedComponent activityRetainedComponent5 = this.activityRetainedComponent;
                        BanCommandStore banCommandStore = (BanCommandStore) activityRetainedComponent5.appealStore.get();
                        BanRepository banRepository = (BanRepository) activityRetainedComponent5.appealRepo.get();
                        ContactStore contactStore = (ContactStore) activityRetainedComponent5.contactStore.get();
                        BanStatus banStatus = (BanStatus) activityRetainedComponent5.appealStatus.get();
                        BanAppealStore banAppealStore = (BanAppealStore) activityRetainedComponent5.banAppealStore.get();
                        BanPolicy banPolicy = (BanPolicy) activityRetainedComponent5.appealPolicy.get();
                        BanLogger banLogger = (BanLogger) activityRetainedComponent5.banAppealLogger.get();
                        return new BanAppealViewModel(banCommandStore, banRepository, banPolicy, banAppealStore, banLogger, contactStore, banStatus);
                    }
                    // Mixes sources. Analytics, the message repository and the report config come
                    // from activityRetainedComponent, while the report flow and both report
                    // sources come from providers on the view-model component. The two sources
                    // have different types, so the compiler catches a swap between them.
                    case 16: {
                        ActivityRetainedComponent activityRetainedComponent6 = this.activityRetainedComponent;
                        AnalyticsLogger analyticsLogger = (AnalyticsLogger) activityRetainedComponent6.analytics.get();
                        ViewModelComponent viewModelComponent2 = this.viewModelComponent;
                        BanReportFlow banReportFlow = (BanReportFlow) viewModelComponent2.banReportFlow.get();
                        WaMessageRepo waMessageRepo = (WaMessageRepo) activityRetainedComponent6.messageRepo.get();
                        BanReportSource banReportSource = (BanReportSource) viewModelComponent2.reportSource1.get();
                        BanReportSource2 banReportSource2 = (BanReportSource2) viewModelComponent2.reportSource2.get();
                        BanReportConfig banReportConfig = (BanReportConfig) activityRetainedComponent6.banReportConfig.get();
                        return new BanReportViewModel(banReportFlow, banReportSource, banReportSource2, waMessageRepo, banReportConfig, analyticsLogger);
                    }
                    // Cases 17, 20 and 22 pass this factory into the ban report flow and sources,
                    // while cases 18, 19 and 21 construct helpers with no arguments.
                    case 17:
                        return new BanReportFlow(this);
                    case 18:
                        return new BanReportSourceFactory();
                    case 19:
                        return new BanReportSourceHelper();
                    case 20:
                        return new BanReportSource(this);
                    case 21:
                        return new BanReportHelperFactory();
                    case 22:
                        return new BanReportSource2(this);
                    // Four activity-retained values. The constructor takes the processor before
                    // the flow even though the flow is fetched first.
                    case 23: {
                        ActivityRetainedComponent activityRetainedComponent7 = this.activityRetainedComponent;
                        AbProperties abProperties = (AbProperties) activityRetainedComponent7.abProperties.get();
                        AnalyticsLogger analyticsLogger = (AnalyticsLogger) activityRetainedComponent7.analytics.get();
                        BipFlow bipFlow = (BipFlow) activityRetainedComponent7.bipFlow.get();
                        BipProcessor bipProcessor = (BipProcessor) activityRetainedComponent7.bipProcessor.get();
                        return new BipProcessActionViewModel(abProperties, bipProcessor, bipFlow, analyticsLogger);
                    }
                    // The Application comes from ApplicationModule.application on appContext
                    // rather than from a provider. StatusRepository comes from a getter method on
                    // the component rather than a provider field. The remaining nine dependencies
                    // are provider values.
                    case 24: {
                        ActivityRetainedComponent activityRetainedComponent8 = this.activityRetainedComponent;
                        Application application = ApplicationModule.application(activityRetainedComponent8.appContext);
                        ContactRepository2 contactRepository2 = (ContactRepository2) activityRetainedComponent8.contactRepo2.get();
                        AnalyticsLogger analyticsLogger = (AnalyticsLogger) activityRetainedComponent8.analytics.get();
                        BlockListStore blockListStore = (BlockListStore) activityRetainedComponent8.blockListStore.get();
                        UserStore userStore = (UserStore) activityRetainedComponent8.userStore.get();
                        BlockPolicy blockPolicy = (BlockPolicy) activityRetainedComponent8.blockPolicy.get();
                        StatusRepository statusRepository = activityRetainedComponent8.getStatusRepository();
                        ChatSettingsHolder chatSettingsHolder = (ChatSettingsHolder) activityRetainedComponent8.chatSettingsHolder.get();
                        ConsentManager consentManager = (ConsentManager) activityRetainedComponent8.consentManager.get();
                        ResourceHelper resourceHelper = (ResourceHelper) activityRetainedComponent8.resourceHelper.get();
                        BlockDeps blockDeps = (BlockDeps) activityRetainedComponent8.blockDeps.get();
                        return new BlockReasonListViewModel(application, blockPolicy, resourceHelper, chatSettingsHolder, blockDeps, blockListStore, contactRepository2, consentManager, statusRepository, userStore, analyticsLogger);
                    }
                    // The Boolean from booleanFlag is unboxed into a primitive, so it is read
                    // once, here, and stays fixed for the life of this view model; a null from
                    // that provider would throw NullPointerException during unboxing. Cases 47 and
                    // 83 instead pass the provider itself, so the flag can be read later.
                    case 25: {
                        ActivityRetainedComponent activityRetainedComponent9 = this.activityRetainedComponent;
                        AbProperties abProperties = (AbProperties) activityRetainedComponent9.abProperties.get();
                        CallBridge callBridge = (CallBridge) this.singletonComponent.callBridge.get();
                        ViewHelper viewHelper = (ViewHelper) activityRetainedComponent9.viewHelper.get();
                        UserPreferences userPreferences = (UserPreferences) activityRetainedComponent9.userPreferences.get();
                        boolean booleanValue = (Boolean) activityRetainedComponent9.booleanFlag.get();
                        return new BottomSheetViewModel(callBridge, viewHelper, userPreferences, abProperties, booleanValue);
                    }
                    // Builds three report factories from the same five view-model-side providers.
                    // The providers are kept in locals, and each factory triggers its own get()
                    // calls on them. ReportFactory3 also takes a contact repository, and
                    // ReportFactory1 a plural resolver. The view model receives the factories in
                    // the order 2, 3, 1, which differs from the order they are built.
                    case 26: {
                        ActivityRetainedComponent activityRetainedComponent10 = this.activityRetainedComponent;
                        Application application = ApplicationModule.application(activityRetainedComponent10.appContext);
                        MessageCache messageCache = (MessageCache) activityRetainedComponent10.messageCache.get();
                        activityRetainedComponent10.userStore2.get();
                        AnalyticsLogger analyticsLogger = (AnalyticsLogger) activityRetainedComponent10.analytics.get();
                        UserPreferences userPreferences = (UserPreferences) activityRetainedComponent10.userPreferences.get();
                        BanReportConfig banReportConfig = (BanReportConfig) activityRetainedComponent10.banReportConfig.get();
                        BusinessFlowDeps businessFlowDeps = (BusinessFlowDeps) activityRetainedComponent10.flowDeps.get();
                        // From here on, values are read through the view-model component's
                        // activityRetained reference. The messageCache passed straight to the view
                        // model was read from activityRetainedComponent, while the ones inside the
                        // three factories come through this reference.
                        ActivityRetainedComponent viewModelRetained = this.viewModelComponent.activityRetained;
                        ContactRepository2 contactRepository2 = (ContactRepository2) viewModelRetained.contactRepo2.get();
                        Provider messageCacheProvider = viewModelRetained.messageCache;
                        MessageCache messageCache2 = (MessageCache) messageCacheProvider.get();
                        Provider settingsBoxProvider = viewModelRetained.settingsProvider;
                        SettingsBox settingsBox = (SettingsBox) settingsBoxProvider.get();
                        Provider chatSettingsProvider = viewModelRetained.chatSettings;
                        ChatSettings chatSettings = (ChatSettings) chatSettingsProvider.get();
                        Provider configStoreProvider = viewModelRetained.configProvider;
                        ConfigStore configStore = (ConfigStore) configStoreProvider.get();
                        Provider sessionStoreProvider = viewModelRetained.sessionStore;
                        SessionStore sessionStore = (SessionStore) sessionStoreProvider.get();
                        // ReportFactory3 is the only one of the three that receives the contact
                        // repository.
                        ReportFactory3 reportFactory3 = new ReportFactory3(settingsBox, messageCache2, chatSettings, sessionStore, contactRepository2, configStore);
                        MessageCache messageCache3 = (MessageCache) messageCacheProvider.get();
                        SettingsBox settingsBox2 = (SettingsBox) settingsBoxProvider.get();
                        ChatSettings chatSettings2 = (ChatSettings) chatSettingsProvider.get();
                        ConfigStore configStore2 = (ConfigStore) configStoreProvider.get();
                        SessionStore sessionStore2 = (SessionStore) sessionStoreProvider.get();
                        ReportFactory2 reportFactory2 = new ReportFactory2(settingsBox2, messageCache3, chatSettings2, sessionStore2, configStore2);
                        MessageCache messageCache4 = (MessageCache) messageCacheProvider.get();
                        SettingsBox settingsBox3 = (SettingsBox) settingsBoxProvider.get();
                        ChatSettings chatSettings3 = (ChatSettings) chatSettingsProvider.get();
                        ConfigStore configStore3 = (ConfigStore) configStoreProvider.get();
                        PluralResolver pluralResolver = (PluralResolver) viewModelRetained.pluralResolver.get();
                        SessionStore sessionStore3 = (SessionStore) sessionStoreProvider.get();
                        // ReportFactory1 is the only one of the three that receives the plural
                        // resolver, which is fetched just before the session store it also needs.
                        ReportFactory1 reportFactory1 = new ReportFactory1(settingsBox3, messageCache4, chatSettings3, sessionStore3, pluralResolver, configStore3);
                        return new BusinessActivityReportViewModel(application, messageCache, userPreferences, banReportConfig, businessFlowDeps, reportFactory2, reportFactory3, reportFactory1, analyticsLogger);
                    }
                    // Only two dependencies: the Application resolved from appContext, and the
                    // search repository.
                    case 27:
                        ActivityRetainedComponent activityRetainedComponent11 = this.activityRetainedComponent;
                        return new BusinessApiSearchActivityViewModel(ApplicationModule.application(activityRetainedComponent11.appContext), (SearchRepository) activityRetainedComponent11.searchRepo.get());
                    // The constructor takes the compliance repository first and the analytics
                    // logger second, the reverse of the fetch order.
                    case 28: {
                        ActivityRetainedComponent activityRetainedComponent12 = this.activityRetainedComponent;
                        AnalyticsLogger analyticsLogger = (AnalyticsLogger) activityRetainedComponent12.analytics.get();
                        ComplianceRepository complianceRepository = (ComplianceRepository) activityRetainedComponent12.complianceRepo.get();
                        return new BusinessComplianceViewModel(complianceRepository, analyticsLogger);
                    }
                    // The directory repository is the single dependency; no Application is passed,
                    // unlike case 30.
                    case 29:
                        return new BusinessDirectoryActivityViewModel((DirectoryRepository) this.activityRetainedComponent.directoryRepo.get());
                    // The directory store and location are read twice: once from
                    // activityRetainedComponent for the view model, and once through the
                    // view-model component's activityRetained reference to build the
                    // DirectoryFilter. The filter also receives the deps from getViewModelDeps()
                    // and AbProperties. The directory scope comes from a static helper on
                    // ActivityRetainedComponent that takes the component as its argument.
                    case 30: {
                        ActivityRetainedComponent activityRetainedComponent13 = this.activityRetainedComponent;
                        Application application = ApplicationModule.application(activityRetainedComponent13.appContext);
                        DirectoryStore directoryStore = (DirectoryStore) activityRetainedComponent13.directoryStore.get();
                        ViewModelComponent viewModelComponent2 = this.viewModelComponent;
                        ActivityRetainedComponent viewModelRetained = viewModelComponent2.activityRetained;
                        AbProperties abProperties = (AbProperties) viewModelRetained.abProperties.get();
                        DirectoryStore filterDirectoryStore = (DirectoryStore) viewModelRetained.directoryStore.get();
                        ViewModelDeps viewModelDeps = viewModelComponent2.getViewModelDeps();
                        DirectoryLocation filterDirectoryLocation = (DirectoryLocation) viewModelRetained.directoryLocation.get();
                        DirectoryFilter directoryFilter = new DirectoryFilter(filterDirectoryStore, filterDirectoryLocation, viewModelDeps, abProperties);
                        LocationRepository locationRepository = (LocationRepository) activityRetainedComponent13.locationRepo.get();
                        DirectoryHelper directoryHelper = (DirectoryHelper) viewModelComponent2.directoryHelper.get();
                        DirectoryScope directoryScope = ActivityRetainedComponent.getDirectoryScope(activityRetainedComponent13);
                        DirectoryLocation directoryLocation = (DirectoryLocation) activityRetainedComponent13.directoryLocation.get();
                        return new BusinessDirectoryConsumerHomeViewModel(application, directoryStore, directoryLocation, locationRepository, directoryScope, directoryFilter, directoryHelper);
                    }
                    // Cases 31 and 38 build factory classes from this factory and the int 1. Cases
                    // 32 to 37 and case 39 construct directory factory classes whose only argument
                    // is this factory.
                    case 31:
                        return new IDxFactoryShape404S0100000_1_I0(this, 1);
                    case 32:
                        return new DirectoryFactory(this);
                    case 33:
                        return new DirectoryRepositoryFactory(this);
                    case 34:
                        return new DirectoryPolicyFactory(this);
                    case 35:
                        return new DirectoryCacheFactory(this);
                    case 36:
                        return new DirectoryLoaderFactory(this);
                    case 37:
                        return new DirectoryMapperFactory(this);
                    case 38:
                        return new IDxFactoryShape407S0100000_1_I0(this, 1);
                    case 39:
                        return new DirectoryHelperFactory(this);
                    // The largest directory branch. It assembles a SearchKeyMapper and a
                    // SearchState from the view-model component's activityRetained reference,
                    // creates a new SearchResultBuilder, and combines them with activity-retained
                    // values into a seventeen-argument constructor. Several locals share a type
                    // (two ContactRepository2, two LocationRepository, two DirectoryLocation), so
                    // swapping same-typed locals would compile and still change which instance
                    // each part uses.
                    case 40: {
                        ActivityRetainedComponent activityRetainedComponent14 = this.activityRetainedComponent;
                        ContactRepository2 contactRepository2 = (ContactRepository2) activityRetainedComponent14.contactRepo2.get();
                        MessageCache messageCache = (MessageCache) activityRetainedComponent14.messageCache.get();
                        Application application = ApplicationModule.application(activityRetainedComponent14.appContext);
                        ViewModelComponent viewModelComponent2 = this.viewModelComponent;
                        // searchHelper is a plain field on the view-model component, read without
                        // get(). Case 49 reads the same field.
                        ContextualSearchHelper contextualSearchHelper = viewModelComponent2.searchHelper;
                        DirectoryStore directoryStore = (DirectoryStore) activityRetainedComponent14.directoryStore.get();
                        ViewModelDeps viewModelDeps = viewModelComponent2.getViewModelDeps();
                        ContextualProvider contextualProvider = (ContextualProvider) viewModelComponent2.contextualProvider.get();
                        ActivityRetainedComponent viewModelRetained = viewModelComponent2.activityRetained;
                        SearchKeyMapper searchKeyMapper = new SearchKeyMapper((DirectoryStore) viewModelRetained.directoryStore.get());
                        LocationRepository locationRepository = (LocationRepository) activityRetainedComponent14.locationRepo.get();
                        ContactRepository2 stateContactRepository2 = (ContactRepository2) viewModelRetained.contactRepo2.get();
                        AnalyticsLogger analyticsLogger = (AnalyticsLogger) viewModelRetained.analytics.get();
                        ChatSettingsHolder chatSettingsHolder = (ChatSettingsHolder) viewModelRetained.chatSettingsHolder.get();
                        LocationRepository stateLocationRepository = (LocationRepository) viewModelRetained.locationRepo.get();
                        SearchFlow searchFlow = (SearchFlow) viewModelRetained.searchFlow.get();
                        DirectoryLocation stateDirectoryLocation = (DirectoryLocation) viewModelRetained.directoryLocation.get();
                        // SearchState is built only from the state-prefixed locals, all taken from
                        // the view-model side. The view model's own location, location repository
                        // and contact repository come from activityRetainedComponent.
                        SearchState searchState = new SearchState(stateDirectoryLocation, searchFlow, stateLocationRepository, chatSettingsHolder, stateContactRepository2, analyticsLogger);
                        DirectoryHelper directoryHelper = (DirectoryHelper) viewModelComponent2.directoryHelper.get();
                        SearchResultBuilder searchResultBuilder = new SearchResultBuilder();
                        SearchFilter searchFilter = (SearchFilter) activityRetainedComponent14.searchFilter.get();
                        DirectoryScope directoryScope = ActivityRetainedComponent.getDirectoryScope(activityRetainedComponent14);
                        DirectoryLocation directoryLocation = (DirectoryLocation) activityRetainedComponent14.directoryLocation.get();
                        ContextualUi contextualUi = (ContextualUi) viewModelComponent2.contextualUi.get();
                        SearchMetrics searchMetrics = (SearchMetrics) activityRetainedComponent14.searchMetrics.get();
                        return new BusinessDirectoryContextualSearchViewModel(application, contextualSearchHelper, messageCache, directoryStore, searchMetrics, directoryLocation, viewModelDeps, locationRepository, directoryScope, searchFilter, searchKeyMapper, contextualUi, searchState, contextualProvider, searchResultBuilder, directoryHelper, contactRepository2);
                    }
                    // Cases 41 to 43 each build a different factory class from this factory and
                    // the int 1.
                    case 41:
                        return new IDxFactoryShape405S0100000_2_I0(this, 1);
                    case 42:
                        return new IDxFactoryShape406S0100000_2_I0(this, 1);
                    case 43:
                        return new IDxFactoryShape408S0100000_1_I0(this, 1);
                    // Seven activity-retained hub values go to the constructor in an order
                    // unrelated to the fetch order. They have distinct types, so the compiler
                    // rejects a mismatched slot.
                    case 44: {
                        ActivityRetainedComponent activityRetainedComponent15 = this.activityRetainedComponent;
                        AnalyticsLogger analyticsLogger = (AnalyticsLogger) activityRetainedComponent15.analytics.get();
                        HubSettings hubSettings = (HubSettings) activityRetainedComponent15.hubSettings.get();
                        HubRepository hubRepository = (HubRepository) activityRetainedComponent15.hubRepo.get();
                        HubBridge hubBridge = (HubBridge) activityRetainedComponent15.hubBridge.get();
                        HubFlow hubFlow = (HubFlow) activityRetainedComponent15.hubFlow.get();
                        HubStatus hubStatus = (HubStatus) activityRetainedComponent15.hubStatus.get();
                        HubOrder hubOrder = (HubOrder) activityRetainedComponent15.hubOrder.get();
                        return new BusinessHubViewModel(hubBridge, hubStatus, hubOrder, hubSettings, hubRepository, hubFlow, analyticsLogger);
                    }
                    // Builds the avatar effect chain inline: a new PersonalizedAvatarRepositoryV2
                    // wrapped in a new FetchAvatarEffectUseCase, so each view model from this
                    // branch gets its own repository and use case. Only the call bridge comes from
                    // a provider.
                    case 45: {
                        CallBridge callBridge = (CallBridge) this.singletonComponent.callBridge.get();
                        return new CallAvatarViewModel(new FetchAvatarEffectUseCase(new PersonalizedAvatarRepositoryV2()), callBridge);
                    }
                    // The call bridge from the singleton component is the sole dependency.
                    case 46:
                        return new CallControlButtonsViewModel((CallBridge) this.singletonComponent.callBridge.get());
                    // callProvider1 and booleanFlag are passed as providers, not values, so
                    // CallGridViewModel can call get() on them whenever it needs. Every other
                    // argument is fetched once here.
                    case 47: {
                        ActivityRetainedComponent activityRetainedComponent16 = this.activityRetainedComponent;
                        AbProperties abProperties = (AbProperties) activityRetainedComponent16.abProperties.get();
                        CallBridge callBridge = (CallBridge) this.singletonComponent.callBridge.get();
                        ChatSettingsHolder chatSettingsHolder = (ChatSettingsHolder) activityRetainedComponent16.chatSettingsHolder.get();
                        CallPolicy callPolicy = (CallPolicy) activityRetainedComponent16.callPolicy.get();
                        PluralResolver pluralResolver = (PluralResolver) activityRetainedComponent16.pluralResolver.get();
                        CallCameraState callCameraState = (CallCameraState) activityRetainedComponent16.cameraState.get();
                        VoipCameraManager voipCameraManager = (VoipCameraManager) activityRetainedComponent16.cameraManager.get();
                        ChatLogger chatLogger = (ChatLogger) activityRetainedComponent16.chatLogger.get();
                        Provider callProvider = activityRetainedComponent16.callProvider1;
                        Provider booleanFlagProvider = activityRetainedComponent16.booleanFlag;
                        CallLayout callLayout = (CallLayout) activityRetainedComponent16.callLayout.get();
                        return new CallGridViewModel(callBridge, callLayout, callCameraState, chatSettingsHolder, callPolicy, pluralResolver, chatLogger, abProperties, voipCameraManager, callProvider, booleanFlagProvider);
                    }
                    // Combines the singleton call bridge with three activity-retained values; chat
                    // settings and the chat settings holder are separate providers with separate
                    // types.
                    case 48: {
                        CallBridge callBridge = (CallBridge) this.singletonComponent.callBridge.get();
                        ActivityRetainedComponent activityRetainedComponent17 = this.activityRetainedComponent;
                        ChatSettings chatSettings = (ChatSettings) activityRetainedComponent17.chatSettings.get();
                        CallPolicy callPolicy = (CallPolicy) activityRetainedComponent17.callPolicy.get();
                        ChatSettingsHolder chatSettingsHolder = (ChatSettingsHolder) activityRetainedComponent17.chatSettingsHolder.get();
                        return new CallHeaderViewModel(chatSettings, callBridge, chatSettingsHolder, callPolicy);
                    }
                    // CallLinkHelper is built from the view-model component's activityRetained
                    // reference, using a static getter for its deps. The session store, in
                    // contrast, comes from activityRetainedComponent.
                    case 49: {
                        ViewModelComponent viewModelComponent2 = this.viewModelComponent;
                        ContextualSearchHelper contextualSearchHelper = viewModelComponent2.searchHelper;
                        ActivityRetainedComponent viewModelRetained = viewModelComponent2.activityRetained;
                        CallLinkDeps callLinkDeps = ActivityRetainedComponent.getCallLinkDeps(viewModelRetained);
                        CallLinkStore callLinkStore = (CallLinkStore) viewModelRetained.callLinkStore.get();
                        CallLinkHelper callLinkHelper = new CallLinkHelper(callLinkStore, callLinkDeps);
                        SessionStore sessionStore = (SessionStore) this.activityRetainedComponent.sessionStore.get();
                        return new CallLinkViewModel(contextualSearchHelper, callLinkHelper, sessionStore);
                    }
                    // RatingDeps comes from a static getter that takes the component; the other
                    // three dependencies are provider values.
                    case 50: {
                        ActivityRetainedComponent activityRetainedComponent18 = this.activityRetainedComponent;
                        AbProperties abProperties = (AbProperties) activityRetainedComponent18.abProperties.get();
                        RatingStore ratingStore = (RatingStore) activityRetainedComponent18.ratingStore.get();
                        RatingDeps ratingDeps = ActivityRetainedComponent.getRatingDeps(activityRetainedComponent18);
                        RatingRepository ratingRepository = (RatingRepository) activityRetainedComponent18.ratingRepo.get();
                        return new CallRatingViewModel(ratingRepository, ratingDeps, ratingStore, abProperties);
                    }
                    // Builds a CallHistoryFilter from thirteen view-model-side values, then passes
                    // it along with ten activity-retained values. Many locals have the same type
                    // on both sides (contact repository, AbProperties, spam manager, chat settings
                    // holder, call policy, chat list store, history mapper). The filter-prefixed
                    // locals feed only the filter, and the unprefixed ones only the view model.
                    case 51: {
                        ActivityRetainedComponent activityRetainedComponent19 = this.activityRetainedComponent;
                        ContactRepository2 contactRepository2 = (ContactRepository2) activityRetainedComponent19.contactRepo2.get();
                        AbProperties abProperties = (AbProperties) activityRetainedComponent19.abProperties.get();
                        ChatSettings chatSettings = (ChatSettings) activityRetainedComponent19.chatSettings.get();
                        SpamManager spamManager = (SpamManager) activityRetainedComponent19.spamManager.get();
                        ChatSettingsHolder chatSettingsHolder = (ChatSettingsHolder) activityRetainedComponent19.chatSettingsHolder.get();
                        CallPolicy callPolicy = (CallPolicy) activityRetainedComponent19.callPolicy.get();
                        PluralResolver pluralResolver = (PluralResolver) activityRetainedComponent19.pluralResolver.get();
                        ActivityRetainedComponent viewModelRetained = this.viewModelComponent.activityRetained;
                        ContactRepository2 filterContactRepository2 = (ContactRepository2) viewModelRetained.contactRepo2.get();
                        AbProperties filterAbProperties = (AbProperties) viewModelRetained.abProperties.get();
                        AnalyticsLogger analyticsLogger = (AnalyticsLogger) viewModelRetained.analytics.get();
                        SpamManager filterSpamManager = (SpamManager) viewModelRetained.spamManager.get();
                        CallHistoryRepo callHistoryRepo = (CallHistoryRepo) viewModelRetained.historyRepo.get();
                        ChatSettingsHolder filterChatSettingsHolder = (ChatSettingsHolder) viewModelRetained.chatSettingsHolder.get();
                        CallPolicy filterCallPolicy = (CallPolicy) viewModelRetained.callPolicy.get();
                        CallHistoryRows callHistoryRows = (CallHistoryRows) viewModelRetained.historyRows.get();
                        GroupParticipantStore groupParticipantStore = (GroupParticipantStore) viewModelRetained.groupParticipantStore.get();
                        ChatListStore filterChatListStore = (ChatListStore) viewModelRetained.chatListStore.get();
                        CallLogStore callLogStore = (CallLogStore) viewModelRetained.callLogStore.get();
                        CommunityPolicy communityPolicy = (CommunityPolicy) viewModelRetained.communityPolicy.get();
                        CallHistoryMapper filterCallHistoryMapper = (CallHistoryMapper) viewModelRetained.historyMapper.get();
                        CallHistoryFilter callHistoryFilter = new CallHistoryFilter(filterCallHistoryMapper, filterChatSettingsHolder, groupParticipantStore, filterCallPolicy, filterContactRepository2, callLogStore, filterAbProperties, filterChatListStore, communityPolicy, filterSpamManager, analyticsLogger, callHistoryRows, callHistoryRepo);
                        ChatListStore chatListStore = (ChatListStore) activityRetainedComponent19.chatListStore.get();
                        CallHistoryState callHistoryState = (CallHistoryState) activityRetainedComponent19.historyState.get();
                        CallHistoryMapper callHistoryMapper = (CallHistoryMapper) activityRetainedComponent19.historyMapper.get();
                        return new CallsHistoryFragmentV2ViewModel(chatSettings, callHistoryFilter, callHistoryMapper, callHistoryState, chatSettingsHolder, callPolicy, contactRepository2, pluralResolver, abProperties, chatListStore, spamManager);
                    }
                    // Cases 52 to 54 share one shape: analytics and the catalog repository from
                    // activityRetainedComponent, and CatalogDeps from a static getter on
                    // ViewModelComponent that takes the view-model component.
                    case 52: {
                        ActivityRetainedComponent activityRetainedComponent20 = this.activityRetainedComponent;
                        AnalyticsLogger analyticsLogger = (AnalyticsLogger) activityRetainedComponent20.analytics.get();
                        CatalogDeps catalogDeps = ViewModelComponent.getCatalogDeps(this.viewModelComponent);
                        CatalogRepository catalogRepository = (CatalogRepository) activityRetainedComponent20.catalogRepo.get();
                        return new CatalogAllCategoryViewModel(catalogRepository, catalogDeps, analyticsLogger);
                    }
                    case 53: {
                        ActivityRetainedComponent activityRetainedComponent21 = this.activityRetainedComponent;
                        AnalyticsLogger analyticsLogger = (AnalyticsLogger) activityRetainedComponent21.analytics.get();
                        CatalogDeps catalogDeps = ViewModelComponent.getCatalogDeps(this.viewModelComponent);
                        CatalogRepository catalogRepository = (CatalogRepository) activityRetainedComponent21.catalogRepo.get();
                        return new CatalogCategoryGroupsViewModel(catalogRepository, catalogDeps, analyticsLogger);
                    }
                    // Adds a TabsHelper built per call from the AbProperties on the view-model
                    // side's activityRetained reference.
                    case 54: {
                        ActivityRetainedComponent activityRetainedComponent22 = this.activityRetainedComponent;
                        AnalyticsLogger analyticsLogger = (AnalyticsLogger) activityRetainedComponent22.analytics.get();
                        ViewModelComponent viewModelComponent2 = this.viewModelComponent;
                        CatalogDeps catalogDeps = ViewModelComponent.getCatalogDeps(viewModelComponent2);
                        CatalogRepository catalogRepository = (CatalogRepository) activityRetainedComponent22.catalogRepo.get();
                        TabsHelper tabsHelper = new TabsHelper((AbProperties) viewModelComponent2.activityRetained.abProperties.get());
                        return new CatalogCategoryTabsViewModel(catalogRepository, tabsHelper, catalogDeps, analyticsLogger);
                    }
                    // Builds the catalog search pipeline entirely from the view-model component's
                    // activityRetained reference, except for CatalogSearchState, which comes from
                    // activityRetainedComponent. SearchState2 goes into SearchRow, SearchRow goes
                    // into SearchPipeline next to a new SearchMeta inside a SearchMetaHolder, and
                    // a new SearchHook gets its own holder.
                    case 55: {
                        ActivityRetainedComponent viewModelRetained = this.viewModelComponent.activityRetained;
                        SearchScope searchScope = ActivityRetainedComponent.getSearchScope(viewModelRetained);
                        Application application = ApplicationModule.application(viewModelRetained.appContext);
                        // The second argument is an Android dimension resource id from the
                        // generated R class, passed as an int rather than a pixel size.
                        SearchResultHelper searchResultHelper = new SearchResultHelper(application, R.dimen.dimen063f);
                        SearchCatalogHelper searchCatalogHelper = new SearchCatalogHelper((CatalogStore) viewModelRetained.catalogStore.get());
                        SearchCache searchCache = (SearchCache) viewModelRetained.searchCache.get();
                        // The provider is kept in a local because businessCatalog is read twice,
                        // for SearchState2 and for SearchHeaderHelper, each time through its own
                        // get() call.
                        Provider businessCatalogProvider = viewModelRetained.businessCatalog;
                        BusinessCatalog businessCatalog = (BusinessCatalog) businessCatalogProvider.get();
                        AnalyticsLogger analyticsLogger = (AnalyticsLogger) viewModelRetained.analytics.get();
                        SearchCounter searchCounter = (SearchCounter) viewModelRetained.searchCounter.get();
                        SettingsBox settingsBox = (SettingsBox) viewModelRetained.settingsProvider.get();
                        SearchState2 searchState2 = new SearchState2(settingsBox, businessCatalog, searchCounter, searchCache, searchResultHelper, searchCatalogHelper, analyticsLogger);
                        SearchView searchView = new SearchView();
                        SessionStore sessionStore = (SessionStore) viewModelRetained.sessionStore.get();
                        MessageCache messageCache = (MessageCache) viewModelRetained.messageCache.get();
                        SearchRow searchRow = new SearchRow(messageCache, searchScope, searchView, searchState2, sessionStore);
                        SearchPipeline searchPipeline = new SearchPipeline(searchRow, new SearchMetaHolder(new SearchMeta()));
                        SearchHookHolder searchHookHolder = new SearchHookHolder(new SearchHook());
                        CatalogSearchState catalogSearchState = (CatalogSearchState) this.activityRetainedComponent.catalogSearchState.get();
                        AbProperties abProperties = (AbProperties) viewModelRetained.abProperties.get();
                        SearchHeaderHelper searchHeaderHelper = new SearchHeaderHelper((BusinessCatalog) businessCatalogProvider.get(), abProperties);
                        return new CatalogSearchViewModel(searchHeaderHelper, catalogSearchState, searchHookHolder, searchPipeline);
                    }
                    // Fifteen activity-retained values go straight into CommunityTabViewModel with
                    // no intermediate objects. The constructor order differs from the fetch order,
                    // and the community stores, flags, links, metadata and policy each have a
                    // distinct type.
                    case 56: {
                        ActivityRetainedComponent activityRetainedComponent24 = this.activityRetainedComponent;
                        AbProperties abProperties = (AbProperties) activityRetainedComponent24.abProperties.get();
                        MessageCache messageCache = (MessageCache) activityRetainedComponent24.messageCache.get();
                        ChatSettings chatSettings = (ChatSettings) activityRetainedComponent24.chatSettings.get();
                        AnalyticsLogger analyticsLogger = (AnalyticsLogger) activityRetainedComponent24.analytics.get();
                        ChatEventSink chatEventSink = (ChatEventSink) activityRetainedComponent24.chatEventSink.get();
                        PluralResolver pluralResolver = (PluralResolver) activityRetainedComponent24.pluralResolver.get();
                        GroupParticipantStore groupParticipantStore = (GroupParticipantStore) activityRetainedComponent24.groupParticipantStore.get();
                        ConsentManager consentManager = (ConsentManager) activityRetainedComponent24.consentManager.get();
                        CommunityGate communityGate = (CommunityGate) activityRetainedComponent24.communityGate.get();
                        CommunityLinks communityLinks = (CommunityLinks) activityRetainedComponent24.communityLinks.get();
                        CommunityFlags communityFlags = (CommunityFlags) activityRetainedComponent24.communityFlags.get();
                        CommunityStore communityStore = (CommunityStore) activityRetainedComponent24.communityStore.get();
                        CommunityFormatter communityFormatter = (CommunityFormatter) activityRetainedComponent24.communityFormatter.get();
                        CommunityMeta communityMeta = (CommunityMeta) activityRetainedComponent24.communityMeta.get();
                        CommunityPolicy communityPolicy = (CommunityPolicy) activityRetainedComponent24.communityPolicy.get();
                        return new CommunityTabViewModel(messageCache, chatSettings, communityStore, groupParticipantStore, communityFlags, pluralResolver, chatEventSink, communityMeta, consentManager, communityGate, abProperties, communityPolicy, communityFormatter, communityLinks, analyticsLogger);
                    }
                    // Four activity-retained values, passed in reverse of the order they were
                    // fetched.
                    case 57: {
                        ActivityRetainedComponent activityRetainedComponent25 = this.activityRetainedComponent;
                        AnalyticsLogger analyticsLogger = (AnalyticsLogger) activityRetainedComponent25.analytics.get();
                        CatalogStore catalogStore = (CatalogStore) activityRetainedComponent25.catalogStore.get();
                        SearchCache searchCache = (SearchCache) activityRetainedComponent25.searchCache.get();
                        ComplianceStore complianceStore = (ComplianceStore) activityRetainedComponent25.complianceStore.get();
                        return new ComplianceInfoViewModel(complianceStore, searchCache, catalogStore, analyticsLogger);
                    }
                    // Three activity-retained values; the community store is passed first and
                    // analytics last.
                    case 58: {
                        ActivityRetainedComponent activityRetainedComponent26 = this.activityRetainedComponent;
                        AnalyticsLogger analyticsLogger = (AnalyticsLogger) activityRetainedComponent26.analytics.get();
                        CommunityStore communityStore = (CommunityStore) activityRetainedComponent26.communityStore.get();
                        ChatLogger chatLogger = (ChatLogger) activityRetainedComponent26.chatLogger.get();
                        return new ConversationCommunityViewModel(communityStore, chatLogger, analyticsLogger);
                    }
                    // TitleHelper and Formatter are constructed per call. The contact repository
                    // here is ContactRepository from contactRepo, not the ContactRepository2 used
                    // by other branches.
                    case 59: {
                        ActivityRetainedComponent activityRetainedComponent27 = this.activityRetainedComponent;
                        Application application = ApplicationModule.application(activityRetainedComponent27.appContext);
                        AnalyticsLogger analyticsLogger = (AnalyticsLogger) activityRetainedComponent27.analytics.get();
                        TitleHelper titleHelper = new TitleHelper();
                        ContactRepository contactRepository = (ContactRepository) activityRetainedComponent27.contactRepo.get();
                        Formatter formatter = new Formatter();
                        NotificationRegistry notificationRegistry = (NotificationRegistry) activityRetainedComponent27.registry.get();
                        return new ConversationTitleViewModel(application, notificationRegistry, contactRepository, formatter, titleHelper, analyticsLogger);
                    }
                    // StatusRepository comes from the component's getter, as in cases 24 and 103;
                    // the country repository and AbProperties are provider values.
                    case 60: {
                        ActivityRetainedComponent activityRetainedComponent28 = this.activityRetainedComponent;
                        AbProperties abProperties = (AbProperties) activityRetainedComponent28.abProperties.get();
                        StatusRepository statusRepository = activityRetainedComponent28.getStatusRepository();
                        CountryRepository countryRepository = (CountryRepository) activityRetainedComponent28.countryRepo.get();
                        return new CountryGatingViewModel(countryRepository, abProperties, statusRepository);
                    }
                    // PairingHelper, PairingScanner and PairingParser are created per call with no
                    // arguments. Case 80 builds the same scanner and parser types, and case 76 a
                    // PairingParser.
                    case 61: {
                        ActivityRetainedComponent activityRetainedComponent29 = this.activityRetainedComponent;
                        AnalyticsLogger analyticsLogger = (AnalyticsLogger) activityRetainedComponent29.analytics.get();
                        Application application = ApplicationModule.application(activityRetainedComponent29.appContext);
                        PairingStore pairingStore = (PairingStore) activityRetainedComponent29.pairingStore.get();
                        PairingHelper pairingHelper = new PairingHelper();
                        ContactRepository contactRepository = (ContactRepository) activityRetainedComponent29.contactRepo.get();
                        PairingScanner pairingScanner = new PairingScanner();
                        PairingParser pairingParser = new PairingParser();
                        return new DevicePairQrScannerViewModel(application, pairingStore, contactRepository, pairingHelper, pairingParser, pairingScanner, analyticsLogger);
                    }
                    // TransferHelper is the one piece built from the view-model component's
                    // activityRetained reference; every other value comes from
                    // activityRetainedComponent.
                    case 62: {
                        ActivityRetainedComponent activityRetainedComponent30 = this.activityRetainedComponent;
                        UserStore2 userStore2 = (UserStore2) activityRetainedComponent30.userStore2.get();
                        AnalyticsLogger analyticsLogger = (AnalyticsLogger) activityRetainedComponent30.analytics.get();
                        TransferRepo transferRepo = (TransferRepo) activityRetainedComponent30.transferRepo.get();
                        TransferLogger transferLogger = (TransferLogger) activityRetainedComponent30.transferLogger.get();
                        TransferPolicy transferPolicy = (TransferPolicy) activityRetainedComponent30.transferPolicy.get();
                        TransferBridge transferBridge = (TransferBridge) activityRetainedComponent30.transferBridge.get();
                        TransferHelper transferHelper = new TransferHelper((ContactRepository2) this.viewModelComponent.activityRetained.contactRepo2.get());
                        return new DeviceTransferViewModel(userStore2, transferPolicy, transferBridge, transferLogger, transferHelper, transferRepo, analyticsLogger);
                    }
                    // Eight activity-retained values, among them the backup store, which cases 95
                    // and 63 both read, and a ban appeal store, which cases 15, 63 and 68 all
                    // read.
                    case 63: {
                        ActivityRetainedComponent activityRetainedComponent31 = this.activityRetainedComponent;
                        AnalyticsLogger analyticsLogger = (AnalyticsLogger) activityRetainedComponent31.analytics.get();
                        UserStore userStore = (UserStore) activityRetainedComponent31.userStore.get();
                        ConfigStore configStore = (ConfigStore) activityRetainedComponent31.configProvider.get();
                        ViewHelper viewHelper = (ViewHelper) activityRetainedComponent31.viewHelper.get();
                        PluralResolver pluralResolver = (PluralResolver) activityRetainedComponent31.pluralResolver.get();
                        BackupStore backupStore = (BackupStore) activityRetainedComponent31.backupStore.get();
                        BanAppealStore banAppealStore = (BanAppealStore) activityRetainedComponent31.banAppealStore.get();
                        UserPreferences userPreferences = (UserPreferences) activityRetainedComponent31.userPreferences.get();
                        return new EncBackupViewModel(backupStore, viewHelper, userPreferences, pluralResolver, userStore, configStore, banAppealStore, analyticsLogger);
                    }
                    // Two activity-retained values; the transfer bridge is the same provider field
                    // that case 62 reads.
                    case 64:
                        ActivityRetainedComponent activityRetainedComponent32 = this.activityRetainedComponent;
                        return new ExportMigrationViewModel((AbProperties) activityRetainedComponent32.abProperties.get(), (TransferBridge) activityRetainedComponent32.transferBridge.get());
                    // Uses field assignment instead of constructor arguments. The view model is
                    // created empty, then expressionRepo, expressionStore and userStore are set
                    // from the view-model side's activityRetained reference. All three assignments
                    // happen before the return, so this path never hands out the object with those
                    // fields unset.
                    case 65:
                        ViewModelComponent viewModelComponent2 = this.viewModelComponent;
                        ExpressionSearchViewModel expressionSearchViewModel = new ExpressionSearchViewModel();
                        expressionSearchViewModel.expressionRepo = (ExpressionRepo) viewModelComponent2.activityRetained.expressionRepo.get();
                        expressionSearchViewModel.expressionStore = (ExpressionStore) viewModelComponent2.activityRetained.expressionStore.get();
                        expressionSearchViewModel.userStore = (UserStore) viewModelComponent2.activityRetained.userStore.get();
                        return expressionSearchViewModel;
                    // Cases 66, 89 and 100 share one shape: a session store plus lazySource
                    // wrapped by LazyProvider.wrap. In these three branches get() is never called
                    // on lazySource directly.
                    case 66:
                        ActivityRetainedComponent activityRetainedComponent33 = this.activityRetainedComponent;
                        return new GenericBkLayoutViewModel((SessionStore) activityRetainedComponent33.sessionStore.get(), LazyProvider.wrap(activityRetainedComponent33.lazySource));
                    // The drive repository and user preferences are the only dependencies.
                    case 67:
                        ActivityRetainedComponent activityRetainedComponent34 = this.activityRetainedComponent;
                        return new GoogleDriveNewUserSetupViewModel((DriveRepo) activityRetainedComponent34.driveRepo.get(), (UserPreferences) activityRetainedComponent34.userPreferences.get());
                    // Ten activity-retained values, including a call history state and a ban
                    // appeal store, go to the importer in an order unrelated to the fetch order.
                    // The three migration stores have distinct types A, B and C, so the compiler
                    // catches a swap among them.
                    case 68: {
                        ActivityRetainedComponent activityRetainedComponent35 = this.activityRetainedComponent;
                        UserStore2 userStore2 = (UserStore2) activityRetainedComponent35.userStore2.get();
                        MigrationRepo migrationRepo = (MigrationRepo) activityRetainedComponent35.migrationRepo.get();
                        MigrationHelper migrationHelper = (MigrationHelper) activityRetainedComponent35.migrationHelper.get();
                        CallHistoryState callHistoryState = (CallHistoryState) activityRetainedComponent35.historyState.get();
                        MigrationSettings migrationSettings = (MigrationSettings) activityRetainedComponent35.migrationSettings.get();
                        BanAppealStore banAppealStore = (BanAppealStore) activityRetainedComponent35.banAppealStore.get();
                        MigrationStoreA migrationStoreA = (MigrationStoreA) activityRetainedComponent35.migrationStoreA.get();
                        MigrationStoreB migrationStoreB = (MigrationStoreB) activityRetainedComponent35.migrationStoreB.get();
                        SessionStore sessionStore = (SessionStore) activityRetainedComponent35.sessionStore.get();
                        MigrationStoreC migrationStoreC = (MigrationStoreC) activityRetainedComponent35.migrationStoreC.get();
                        return new GoogleMigrateImporterViewModel(sessionStore, callHistoryState, userStore2, migrationSettings, migrationStoreC, migrationStoreA, banAppealStore, migrationRepo, migrationStoreB, migrationHelper);
                    }
                    // GroupDeps is the only value taken from the view-model component; the rest
                    // come from activityRetainedComponent.
                    case 69: {
                        ActivityRetainedComponent activityRetainedComponent36 = this.activityRetainedComponent;
                        AnalyticsLogger analyticsLogger = (AnalyticsLogger) activityRetainedComponent36.analytics.get();
                        ChatListStore chatListStore = (ChatListStore) activityRetainedComponent36.chatListStore.get();
                        ChatSettingsHolder chatSettingsHolder = (ChatSettingsHolder) activityRetainedComponent36.chatSettingsHolder.get();
                        ChatLogger chatLogger = (ChatLogger) activityRetainedComponent36.chatLogger.get();
                        GroupUi groupUi = (GroupUi) activityRetainedComponent36.groupUi.get();
                        GroupDeps groupDeps = (GroupDeps) this.viewModelComponent.groupDeps.get();
                        return new GroupSettingsViewModel(chatSettingsHolder, groupUi, chatLogger, chatListStore, groupDeps, analyticsLogger);
                    }
                    // Passes this factory as the group factory's only argument.
                    case 70:
                        return new GroupFactory(this);
                    // Assembles four bug-report collaborators (collector, submitter, log loader,
                    // config loader) from the view-model component's activityRetained reference.
                    // The analytics and message cache providers are held in locals, and get() is
                    // called once per collaborator, so each collaborator receives its own get()
                    // result. The config loader needs a BugReportConfigReader built first from the
                    // config store.
                    case 71: {
                        ActivityRetainedComponent viewModelRetained = this.viewModelComponent.activityRetained;
                        // Reads the raw context field of appContext instead of going through
                        // ApplicationModule.application as other branches do, so the collector
                        // receives a Context rather than an Application.
                        Context context = viewModelRetained.appContext.context;
                        BugReportStore bugReportStore = (BugReportStore) viewModelRetained.bugReportStore.get();
                        Provider analyticsProvider = viewModelRetained.analytics;
                        AnalyticsLogger analyticsLogger = (AnalyticsLogger) analyticsProvider.get();
                        Provider messageCacheProvider = viewModelRetained.messageCache;
                        MessageCache messageCache = (MessageCache) messageCacheProvider.get();
                        DeviceInfoProvider deviceInfoProvider = (DeviceInfoProvider) viewModelRetained.deviceInfoProvider.get();
                        NetworkInfo networkInfo = (NetworkInfo) viewModelRetained.networkInfo.get();
                        BugReportCollector bugReportCollector = new BugReportCollector(context, messageCache, deviceInfoProvider, networkInfo, bugReportStore, analyticsLogger);
                        BugReportSender bugReportSender = (BugReportSender) viewModelRetained.bugReportSender.get();
                        AnalyticsLogger submitterAnalyticsLogger = (AnalyticsLogger) analyticsProvider.get();
                        MessageCache submitterMessageCache = (MessageCache) messageCacheProvider.get();
                        AbProperties abProperties = (AbProperties) viewModelRetained.abProperties.get();
                        BugReportSubmitter bugReportSubmitter = new BugReportSubmitter(submitterMessageCache, abProperties, bugReportSender, submitterAnalyticsLogger);
                        AnalyticsLogger logAnalyticsLogger = (AnalyticsLogger) analyticsProvider.get();
                        MessageCache logMessageCache = (MessageCache) messageCacheProvider.get();
                        LogStore logStore = (LogStore) viewModelRetained.logStore.get();
                        BugReportLogLoader bugReportLogLoader = new BugReportLogLoader(logMessageCache, logStore, logAnalyticsLogger);
                        AnalyticsLogger configAnalyticsLogger = (AnalyticsLogger) analyticsProvider.get();
                        ConfigStore configStore = (ConfigStore) viewModelRetained.configProvider.get();
                        BugReportConfigReader bugReportConfigReader = new BugReportConfigReader(configStore);
                        MessageCache configMessageCache = (MessageCache) messageCacheProvider.get();
                        BugReportConfigLoader bugReportConfigLoader = new BugReportConfigLoader(configMessageCache, bugReportConfigReader, configAnalyticsLogger);
                        return new InAppBugReportingViewModel(bugReportConfigLoader, bugReportCollector, bugReportLogLoader, bugReportSubmitter);
                    }
                    // The singleton call bridge plus four activity-retained values; the
                    // constructor takes the bridge first.
                    case 72: {
                        ActivityRetainedComponent activityRetainedComponent37 = this.activityRetainedComponent;
                        AbProperties abProperties = (AbProperties) activityRetainedComponent37.abProperties.get();
                        ChatSettingsHolder chatSettingsHolder = (ChatSettingsHolder) activityRetainedComponent37.chatSettingsHolder.get();
                        CallPolicy callPolicy = (CallPolicy) activityRetainedComponent37.callPolicy.get();
                        CallBridge callBridge = (CallBridge) this.singletonComponent.callBridge.get();
                        UserPreferences userPreferences = (UserPreferences) activityRetainedComponent37.userPreferences.get();
                        return new InCallBannerViewModel(callBridge, chatSettingsHolder, callPolicy, userPreferences, abProperties);
                    }
                    // UpiActivationRepository is built from five view-model-side values. The value
                    // from settingsProvider is cast to PaymentSettings here, so that provider's
                    // value must be a PaymentSettings for this branch to succeed. The activation
                    // manager and the Application come from activityRetainedComponent.
                    case 73: {
                        ActivityRetainedComponent viewModelRetained = this.viewModelComponent.activityRetained;
                        PaymentAccountStore paymentAccountStore = (PaymentAccountStore) viewModelRetained.paymentAccountStore.get();
                        ConfigStore configStore = (ConfigStore) viewModelRetained.configProvider.get();
                        PaymentSettings paymentSettings = (PaymentSettings) viewModelRetained.settingsProvider.get();
                        UpiConfig upiConfig = (UpiConfig) viewModelRetained.upiConfig.get();
                        PaymentTransactionStore paymentTransactionStore = (PaymentTransactionStore) viewModelRetained.paymentTransactionStore.get();
                        UpiActivationRepository upiActivationRepository = new UpiActivationRepository(paymentSettings, configStore, upiConfig, paymentTransactionStore, paymentAccountStore);
                        ActivityRetainedComponent activityRetainedComponent38 = this.activityRetainedComponent;
                        UpiActivationManager upiActivationManager = (UpiActivationManager) activityRetainedComponent38.upiActivationManager.get();
                        Application application = ApplicationModule.application(activityRetainedComponent38.appContext);
                        return new IndiaUpiInternationalActivationViewModel(application, upiActivationRepository, upiActivationManager);
                    }
                    // UpiMapperLinkActions is built from seven view-model-side values. The
                    // manager, chat settings and mapper store for the view model itself come from
                    // activityRetainedComponent.
                    case 74: {
                        ActivityRetainedComponent activityRetainedComponent39 = this.activityRetainedComponent;
                        Application application = ApplicationModule.application(activityRetainedComponent39.appContext);
                        UpiMapperManager upiMapperManager = (UpiMapperManager) activityRetainedComponent39.upiMapperManager.get();
                        ChatSettings chatSettings = (ChatSettings) activityRetainedComponent39.chatSettings.get();
                        ActivityRetainedComponent viewModelRetained = this.viewModelComponent.activityRetained;
                        UserStore2 userStore2 = (UserStore2) viewModelRetained.userStore2.get();
                        MessageCache messageCache = (MessageCache) viewModelRetained.messageCache.get();
                        PaymentAccountStore paymentAccountStore = (PaymentAccountStore) viewModelRetained.paymentAccountStore.get();
                        UpiConfig upiConfig = (UpiConfig) viewModelRetained.upiConfig.get();
                        PaymentTransactionStore paymentTransactionStore = (PaymentTransactionStore) viewModelRetained.paymentTransactionStore.get();
                        UpiRequestBuilder upiRequestBuilder = (UpiRequestBuilder) viewModelRetained.upiRequestBuilder.get();
                        PaymentMethodStore paymentMethodStore = (PaymentMethodStore) viewModelRetained.paymentMethodStore.get();
                        UpiMapperLinkActions upiMapperLinkActions = new UpiMapperLinkActions(messageCache, userStore2, upiConfig, paymentMethodStore, paymentTransactionStore, upiRequestBuilder, paymentAccountStore);
                        UpiMapperStore upiMapperStore = (UpiMapperStore) activityRetainedComponent39.upiMapperStore.get();
                        return new IndiaUpiMapperLinkViewModel(application, chatSettings, upiMapperManager, upiMapperLinkActions, upiMapperStore);
                    }
                    // Sixteen activity-retained values go straight to the confirmation view model.
                    // They have mostly distinct payment types, but the argument order differs
                    // sharply from the fetch order, so edits must follow the constructor
                    // signature.
                    case 75: {
                        ActivityRetainedComponent activityRetainedComponent40 = this.activityRetainedComponent;
                        ContactRepository2 contactRepository2 = (ContactRepository2) activityRetainedComponent40.contactRepo2.get();
                        AbProperties abProperties = (AbProperties) activityRetainedComponent40.abProperties.get();
                        MessageCache messageCache = (MessageCache) activityRetainedComponent40.messageCache.get();
                        ChatSettings chatSettings = (ChatSettings) activityRetainedComponent40.chatSettings.get();
                        AnalyticsLogger analyticsLogger = (AnalyticsLogger) activityRetainedComponent40.analytics.get();
                        UserStore2 userStore2 = (UserStore2) activityRetainedComponent40.userStore2.get();
                        ConfigStore configStore = (ConfigStore) activityRetainedComponent40.configProvider.get();
                        PaymentAccountStore paymentAccountStore = (PaymentAccountStore) activityRetainedComponent40.paymentAccountStore.get();
                        UpiConfig upiConfig = (UpiConfig) activityRetainedComponent40.upiConfig.get();
                        PaymentTransactionStore paymentTransactionStore = (PaymentTransactionStore) activityRetainedComponent40.paymentTransactionStore.get();
                        PaymentContactStore paymentContactStore = (PaymentContactStore) activityRetainedComponent40.paymentContactStore.get();
                        PaymentCurrencyFormatter paymentCurrencyFormatter = (PaymentCurrencyFormatter) activityRetainedComponent40.paymentCurrencyFormatter.get();
                        UpiTransactionHandler upiTransactionHandler = (UpiTransactionHandler) activityRetainedComponent40.upiTransactionHandler.get();
                        PaymentMethodStore paymentMethodStore = (PaymentMethodStore) activityRetainedComponent40.paymentMethodStore.get();
                        PaymentMessageHelper paymentMessageHelper = (PaymentMessageHelper) activityRetainedComponent40.paymentMessageHelper.get();
                        UpiPaymentLogger upiPaymentLogger = (UpiPaymentLogger) activityRetainedComponent40.upiPaymentLogger.get();
                        return new IndiaUpiPaymentTransactionConfirmationViewModel(messageCache, chatSettings, contactRepository2, userStore2, paymentCurrencyFormatter, paymentContactStore, abProperties, configStore, upiTransactionHandler, upiConfig, paymentMethodStore, paymentMessageHelper, paymentTransactionStore, upiPaymentLogger, paymentAccountStore, analyticsLogger);
                    }
                    // Fifteen arguments: fourteen derived from activityRetainedComponent plus a
                    // new PairingParser created per call.
                    case 76: {
                        ActivityRetainedComponent activityRetainedComponent41 = this.activityRetainedComponent;
                        AbProperties abProperties = (AbProperties) activityRetainedComponent41.abProperties.get();
                        MessageCache messageCache = (MessageCache) activityRetainedComponent41.messageCache.get();
                        AnalyticsLogger analyticsLogger = (AnalyticsLogger) activityRetainedComponent41.analytics.get();
                        Application application = ApplicationModule.application(activityRetainedComponent41.appContext);
                        LinkedDeviceManager linkedDeviceManager = (LinkedDeviceManager) activityRetainedComponent41.linkedDeviceManager.get();
                        DeviceRegistry deviceRegistry = (DeviceRegistry) activityRetainedComponent41.deviceRegistry.get();
                        UserPreferences userPreferences = (UserPreferences) activityRetainedComponent41.userPreferences.get();
                        CompanionDeviceConfig companionDeviceConfig = (CompanionDeviceConfig) activityRetainedComponent41.companionDeviceConfig.get();
                        SessionStore sessionStore = (SessionStore) activityRetainedComponent41.sessionStore.get();
                        LinkedDeviceStore linkedDeviceStore = (LinkedDeviceStore) activityRetainedComponent41.linkedDeviceStore.get();
                        LinkedDeviceSettings linkedDeviceSettings = (LinkedDeviceSettings) activityRetainedComponent41.linkedDeviceSettings.get();
                        DeviceLogoutManager deviceLogoutManager = (DeviceLogoutManager) activityRetainedComponent41.deviceLogoutManager.get();
                        CompanionPresenceStore companionPresenceStore = (CompanionPresenceStore) activityRetainedComponent41.companionPresenceStore.get();
                        PairingStore pairingStore = (PairingStore) activityRetainedComponent41.pairingStore.get();
                        PairingParser pairingParser = new PairingParser();
                        return new LinkedDevicesSharedViewModel(application, messageCache, linkedDeviceManager, companionPresenceStore, deviceRegistry, sessionStore, userPreferences, linkedDeviceStore, pairingStore, pairingParser, deviceLogoutManager, abProperties, linkedDeviceSettings, companionDeviceConfig, analyticsLogger);
                    }
                    // Uses a subset of case 76's dependencies: the Application, message cache,
                    // linked device store and settings, companion device config and analytics.
                    case 77: {
                        ActivityRetainedComponent activityRetainedComponent42 = this.activityRetainedComponent;
                        Application application = ApplicationModule.application(activityRetainedComponent42.appContext);
                        MessageCache messageCache = (MessageCache) activityRetainedComponent42.messageCache.get();
                        AnalyticsLogger analyticsLogger = (AnalyticsLogger) activityRetainedComponent42.analytics.get();
                        CompanionDeviceConfig companionDeviceConfig = (CompanionDeviceConfig) activityRetainedComponent42.companionDeviceConfig.get();
                        LinkedDeviceStore linkedDeviceStore = (LinkedDeviceStore) activityRetainedComponent42.linkedDeviceStore.get();
                        LinkedDeviceSettings linkedDeviceSettings = (LinkedDeviceSettings) activityRetainedComponent42.linkedDeviceSettings.get();
                        return new LinkedDevicesViewModel(application, messageCache, linkedDeviceStore, linkedDeviceSettings, companionDeviceConfig, analyticsLogger);
                    }
                    // Seven values, mixing directory and location sources with a user store and
                    // migration settings; every one comes from activityRetainedComponent.
                    case 78: {
                        ActivityRetainedComponent activityRetainedComponent43 = this.activityRetainedComponent;
                        UserStore2 userStore2 = (UserStore2) activityRetainedComponent43.userStore2.get();
                        Application application = ApplicationModule.application(activityRetainedComponent43.appContext);
                        MigrationSettings migrationSettings = (MigrationSettings) activityRetainedComponent43.migrationSettings.get();
                        DirectoryStore directoryStore = (DirectoryStore) activityRetainedComponent43.directoryStore.get();
                        DirectoryLocation directoryLocation = (DirectoryLocation) activityRetainedComponent43.directoryLocation.get();
                        LocationRepository locationRepository = (LocationRepository) activityRetainedComponent43.locationRepo.get();
                        DirectoryRepository directoryRepository = (DirectoryRepository) activityRetainedComponent43.directoryRepo.get();
                        return new LocationOptionPickerViewModel(application, directoryStore, directoryLocation, directoryRepository, locationRepository, userStore2, migrationSettings);
                    }
                    // The singleton call bridge plus five activity-retained values, including the
                    // profile photo store that case 8 reads on the view-model side.
                    case 79: {
                        ActivityRetainedComponent activityRetainedComponent44 = this.activityRetainedComponent;
                        AbProperties abProperties = (AbProperties) activityRetainedComponent44.abProperties.get();
                        ChatSettings chatSettings = (ChatSettings) activityRetainedComponent44.chatSettings.get();
                        CallBridge callBridge = (CallBridge) this.singletonComponent.callBridge.get();
                        ChatSettingsHolder chatSettingsHolder = (ChatSettingsHolder) activityRetainedComponent44.chatSettingsHolder.get();
                        CallPolicy callPolicy = (CallPolicy) activityRetainedComponent44.callPolicy.get();
                        ProfilePhotoStore profilePhotoStore = (ProfilePhotoStore) activityRetainedComponent44.profilePhotoStore.get();
                        return new MenuBottomSheetViewModel(chatSettings, callBridge, chatSettingsHolder, callPolicy, abProperties, profilePhotoStore);
                    }
                    // Same shape as case 61, except that a MessageDetailsHelper takes the place of
                    // PairingHelper.
                    case 80: {
                        ActivityRetainedComponent activityRetainedComponent45 = this.activityRetainedComponent;
                        AnalyticsLogger analyticsLogger = (AnalyticsLogger) activityRetainedComponent45.analytics.get();
                        Application application = ApplicationModule.application(activityRetainedComponent45.appContext);
                        PairingStore pairingStore = (PairingStore) activityRetainedComponent45.pairingStore.get();
                        MessageDetailsHelper messageDetailsHelper = new MessageDetailsHelper();
                        ContactRepository contactRepository = (ContactRepository) activityRetainedComponent45.contactRepo.get();
                        PairingScanner pairingScanner = new PairingScanner();
                        PairingParser pairingParser = new PairingParser();
                        return new MessageDetailsViewModel(application, pairingStore, contactRepository, messageDetailsHelper, pairingParser, pairingScanner, analyticsLogger);
                    }
                    // Four activity-retained values; the rating repository is passed first
                    // although it is fetched last.
                    case 81: {
                        ActivityRetainedComponent activityRetainedComponent46 = this.activityRetainedComponent;
                        AnalyticsLogger analyticsLogger = (AnalyticsLogger) activityRetainedComponent46.analytics.get();
                        ChatEventStore chatEventStore = (ChatEventStore) activityRetainedComponent46.chatEventStore.get();
                        MessageRatingStore messageRatingStore = (MessageRatingStore) activityRetainedComponent46.messageRatingStore.get();
                        MessageRatingRepository messageRatingRepository = (MessageRatingRepository) activityRetainedComponent46.messageRatingRepo.get();
                        return new MessageRatingViewModel(messageRatingRepository, chatEventStore, messageRatingStore, analyticsLogger);
                    }
                    // Three values; the Application is resolved from appContext rather than from a
                    // provider.
                    case 82: {
                        ActivityRetainedComponent activityRetainedComponent47 = this.activityRetainedComponent;
                        Application application = ApplicationModule.application(activityRetainedComponent47.appContext);
                        PluralResolver pluralResolver = (PluralResolver) activityRetainedComponent47.pluralResolver.get();
                        ChatSettings chatSettings = (ChatSettings) activityRetainedComponent47.chatSettings.get();
                        return new OrderInfoViewModel(application, chatSettings, pluralResolver);
                    }
                    // booleanFlag is passed as a provider, as in case 47, rather than unboxed once
                    // as in case 25.
                    case 83: {
                        ActivityRetainedComponent activityRetainedComponent48 = this.activityRetainedComponent;
                        UserStore2 userStore2 = (UserStore2) activityRetainedComponent48.userStore2.get();
                        RatingRepository ratingRepository = (RatingRepository) activityRetainedComponent48.ratingRepo.get();
                        Provider booleanFlagProvider = activityRetainedComponent48.booleanFlag;
                        return new OrientationViewModel(ratingRepository, userStore2, booleanFlagProvider);
                    }
                    // Reads the settings provider as a SettingsBox, alongside the singleton call
                    // bridge and five other activity-retained values.
                    case 84: {
                        ActivityRetainedComponent activityRetainedComponent49 = this.activityRetainedComponent;
                        AbProperties abProperties = (AbProperties) activityRetainedComponent49.abProperties.get();
                        SettingsBox settingsBox = (SettingsBox) activityRetainedComponent49.settingsProvider.get();
                        CallBridge callBridge = (CallBridge) this.singletonComponent.callBridge.get();
                        ChatSettingsHolder chatSettingsHolder = (ChatSettingsHolder) activityRetainedComponent49.chatSettingsHolder.get();
                        CallPolicy callPolicy = (CallPolicy) activityRetainedComponent49.callPolicy.get();
                        UserPreferences userPreferences = (UserPreferences) activityRetainedComponent49.userPreferences.get();
                        RatingRepository ratingRepository = (RatingRepository) activityRetainedComponent49.ratingRepo.get();
                        return new ParticipantsListViewModel(settingsBox, ratingRepository, callBridge, chatSettingsHolder, callPolicy, userPreferences, abProperties);
                    }
                    // Four activity-retained values; the hub settings are the same provider field
                    // that case 44 reads.
                    case 85: {
                        ActivityRetainedComponent activityRetainedComponent50 = this.activityRetainedComponent;
                        ContactRepository2 contactRepository2 = (ContactRepository2) activityRetainedComponent50.contactRepo2.get();
                        AnalyticsLogger analyticsLogger = (AnalyticsLogger) activityRetainedComponent50.analytics.get();
                        HubSettings hubSettings = (HubSettings) activityRetainedComponent50.hubSettings.get();
                        PaymentIncentiveManager paymentIncentiveManager = (PaymentIncentiveManager) activityRetainedComponent50.paymentIncentiveManager.get();
                        return new PaymentIncentiveViewModel(contactRepository2, hubSettings, paymentIncentiveManager, analyticsLogger);
                    }
                    // Four activity-retained values; the poll message factory is a provider value,
                    // not a factory built here.
                    case 86: {
                        ActivityRetainedComponent activityRetainedComponent51 = this.activityRetainedComponent;
                        ContactRepository2 contactRepository2 = (ContactRepository2) activityRetainedComponent51.contactRepo2.get();
                        AbProperties abProperties = (AbProperties) activityRetainedComponent51.abProperties.get();
                        BlockPolicy blockPolicy = (BlockPolicy) activityRetainedComponent51.blockPolicy.get();
                        PollMessageFactory pollMessageFactory = (PollMessageFactory) activityRetainedComponent51.pollMessageFactory.get();
                        return new PollCreatorViewModel(blockPolicy, contactRepository2, abProperties, pollMessageFactory);
                    }
                    // Six activity-retained values for poll results, including the vote store and
                    // community gate.
                    case 87: {
                        ActivityRetainedComponent activityRetainedComponent52 = this.activityRetainedComponent;
                        ChatSettingsHolder chatSettingsHolder = (ChatSettingsHolder) activityRetainedComponent52.chatSettingsHolder.get();
                        CallPolicy callPolicy = (CallPolicy) activityRetainedComponent52.callPolicy.get();
                        ChatEventStore chatEventStore = (ChatEventStore) activityRetainedComponent52.chatEventStore.get();
                        CommunityGate communityGate = (CommunityGate) activityRetainedComponent52.communityGate.get();
                        PollVoteStore pollVoteStore = (PollVoteStore) activityRetainedComponent52.pollVoteStore.get();
                        UserStore2 userStore2 = (UserStore2) activityRetainedComponent52.userStore2.get();
                        return new PollResultsViewModel(chatSettingsHolder, callPolicy, userStore2, chatEventStore, communityGate, pollVoteStore);
                    }
                    // Three activity-retained values; the privacy disclosure repository is read
                    // from the field privacyDisclosureRepo.
                    case 88: {
                        ActivityRetainedComponent activityRetainedComponent53 = this.activityRetainedComponent;
                        MessageCache messageCache = (MessageCache) activityRetainedComponent53.messageCache.get();
                        AnalyticsLogger analyticsLogger = (AnalyticsLogger) activityRetainedComponent53.analytics.get();
                        PrivacyDisclosureRepository privacyDisclosureRepository = (PrivacyDisclosureRepository) activityRetainedComponent53.privacyDisclosureRepo.get();
                        return new PrivacyDisclosureStandaloneContainerViewModel(messageCache, privacyDisclosureRepository, analyticsLogger);
                    }
                    // Same shape as case 66: a session store plus the wrapped lazySource.
                    case 89:
                        ActivityRetainedComponent activityRetainedComponent54 = this.activityRetainedComponent;
                        return new PrivacyNoticeFragmentViewModel((SessionStore) activityRetainedComponent54.sessionStore.get(), LazyProvider.wrap(activityRetainedComponent54.lazySource));
                    // Four activity-retained values; the reaction manager is the same provider
                    // field that case 104 reads.
                    case 90: {
                        ActivityRetainedComponent activityRetainedComponent55 = this.activityRetainedComponent;
                        AbProperties abProperties = (AbProperties) activityRetainedComponent55.abProperties.get();
                        ChatSettings chatSettings = (ChatSettings) activityRetainedComponent55.chatSettings.get();
                        ReactionEmojiStore reactionEmojiStore = (ReactionEmojiStore) activityRetainedComponent55.reactionEmojiStore.get();
                        ReactionManager reactionManager = (ReactionManager) activityRetainedComponent55.reactionManager.get();
                        return new ReactionsTrayViewModel(chatSettings, abProperties, reactionManager, reactionEmojiStore);
                    }
                    // Seven activity-retained values; the block policy, request store, share
                    // manager and request sender are each a distinct type.
                    case 91: {
                        ActivityRetainedComponent activityRetainedComponent56 = this.activityRetainedComponent;
                        ContactStore contactStore = (ContactStore) activityRetainedComponent56.contactStore.get();
                        AbProperties abProperties = (AbProperties) activityRetainedComponent56.abProperties.get();
                        AnalyticsLogger analyticsLogger = (AnalyticsLogger) activityRetainedComponent56.analytics.get();
                        BlockPolicy blockPolicy = (BlockPolicy) activityRetainedComponent56.blockPolicy.get();
                        PhoneNumberRequestStore phoneNumberRequestStore = (PhoneNumberRequestStore) activityRetainedComponent56.phoneNumberRequestStore.get();
                        PhoneNumberShareManager phoneNumberShareManager = (PhoneNumberShareManager) activityRetainedComponent56.phoneNumberShareManager.get();
                        PhoneNumberRequestSender phoneNumberRequestSender = (PhoneNumberRequestSender) activityRetainedComponent56.phoneNumberRequestSender.get();
                        return new RequestPhoneNumberViewModel(blockPolicy, phoneNumberRequestStore, phoneNumberShareManager, abProperties, phoneNumberRequestSender, contactStore, analyticsLogger);
                    }
                    // Five activity-retained values for restoring from a backup; the backup
                    // account store and settings are shared field names with case 95.
                    case 92: {
                        ActivityRetainedComponent activityRetainedComponent57 = this.activityRetainedComponent;
                        AnalyticsLogger analyticsLogger = (AnalyticsLogger) activityRetainedComponent57.analytics.get();
                        FileStore fileStore = (FileStore) activityRetainedComponent57.fileStore.get();
                        RestoreManager restoreManager = (RestoreManager) activityRetainedComponent57.restoreManager.get();
                        BackupSettings backupSettings = (BackupSettings) activityRetainedComponent57.backupSettings.get();
                        BackupAccountStore backupAccountStore = (BackupAccountStore) activityRetainedComponent57.backupAccountStore.get();
                        return new RestoreFromBackupViewModel(fileStore, backupAccountStore, restoreManager, backupSettings, analyticsLogger);
                    }
                    // Two dependencies: backup settings and the analytics logger.
                    case 93: {
                        ActivityRetainedComponent activityRetainedComponent58 = this.activityRetainedComponent;
                        AnalyticsLogger analyticsLogger = (AnalyticsLogger) activityRetainedComponent58.analytics.get();
                        BackupSettings backupSettings = (BackupSettings) activityRetainedComponent58.backupSettings.get();
                        return new SettingsChatViewModel(backupSettings, analyticsLogger);
                    }
                    // Three activity-retained values; the data usage store is passed first.
                    case 94: {
                        ActivityRetainedComponent activityRetainedComponent59 = this.activityRetainedComponent;
                        AbProperties abProperties = (AbProperties) activityRetainedComponent59.abProperties.get();
                        AnalyticsLogger analyticsLogger = (AnalyticsLogger) activityRetainedComponent59.analytics.get();
                        DataUsageStore dataUsageStore = (DataUsageStore) activityRetainedComponent59.dataUsageStore.get();
                        return new SettingsDataUsageViewModel(dataUsageStore, abProperties, analyticsLogger);
                    }
                    // Thirteen activity-retained values for the drive settings view model. The
                    // backup store, settings, account store and drive repository are also read by
                    // cases 63, 67 and 92 in different combinations.
                    case 95: {
                        ActivityRetainedComponent activityRetainedComponent60 = this.activityRetainedComponent;
                        MessageCache messageCache = (MessageCache) activityRetainedComponent60.messageCache.get();
                        AnalyticsLogger analyticsLogger = (AnalyticsLogger) activityRetainedComponent60.analytics.get();
                        BackupStore backupStore = (BackupStore) activityRetainedComponent60.backupStore.get();
                        BackupSettings backupSettings = (BackupSettings) activityRetainedComponent60.backupSettings.get();
                        BackupAccountStore backupAccountStore = (BackupAccountStore) activityRetainedComponent60.backupAccountStore.get();
                        DriveRepo driveRepo = (DriveRepo) activityRetainedComponent60.driveRepo.get();
                        UserPreferences userPreferences = (UserPreferences) activityRetainedComponent60.userPreferences.get();
                        GoogleDriveAccountManager googleDriveAccountManager = (GoogleDriveAccountManager) activityRetainedComponent60.googleDriveAccountManager.get();
                        BackupScheduler backupScheduler = (BackupScheduler) activityRetainedComponent60.backupScheduler.get();
                        SessionStore sessionStore = (SessionStore) activityRetainedComponent60.sessionStore.get();
                        GoogleDriveSettings googleDriveSettings = (GoogleDriveSettings) activityRetainedComponent60.googleDriveSettings.get();
                        GoogleDriveRestoreStore googleDriveRestoreStore = (GoogleDriveRestoreStore) activityRetainedComponent60.googleDriveRestoreStore.get();
                        GoogleDriveBackupStore googleDriveBackupStore = (GoogleDriveBackupStore) activityRetainedComponent60.googleDriveBackupStore.get();
                        return new SettingsGoogleDriveViewModel(messageCache, backupStore, backupAccountStore, googleDriveAccountManager, backupScheduler, googleDriveSettings, driveRepo, googleDriveBackupStore, googleDriveRestoreStore, sessionStore, userPreferences, backupSettings, analyticsLogger);
                    }
                    // ProxyLinkHelper comes from the view-model component's provider; every other
                    // dependency comes from activityRetainedComponent.
                    case 96: {
                        ActivityRetainedComponent activityRetainedComponent61 = this.activityRetainedComponent;
                        ContactRepository2 contactRepository2 = (ContactRepository2) activityRetainedComponent61.contactRepo2.get();
                        MessageCache messageCache = (MessageCache) activityRetainedComponent61.messageCache.get();
                        AnalyticsLogger analyticsLogger = (AnalyticsLogger) activityRetainedComponent61.analytics.get();
                        ProxyValidator proxyValidator = (ProxyValidator) activityRetainedComponent61.proxyValidator.get();
                        ProxySettings proxySettings = (ProxySettings) activityRetainedComponent61.proxySettings.get();
                        ProxyLinkHelper proxyLinkHelper = (ProxyLinkHelper) this.viewModelComponent.proxyLinkHelper.get();
                        ProxyEventLogger proxyEventLogger = (ProxyEventLogger) activityRetainedComponent61.proxyEventLogger.get();
                        ProxyConfigStore proxyConfigStore = (ProxyConfigStore) activityRetainedComponent61.proxyConfigStore.get();
                        UserPreferences userPreferences = (UserPreferences) activityRetainedComponent61.userPreferences.get();
                        ProxyConnectionManager proxyConnectionManager = (ProxyConnectionManager) activityRetainedComponent61.proxyConnectionManager.get();
                        return new SettingsUserProxyViewModel(messageCache, proxyConfigStore, proxyConnectionManager, contactRepository2, userPreferences, proxySettings, proxyValidator, proxyLinkHelper, proxyEventLogger, analyticsLogger);
                    }
                    // Constructs a ProxyLinkHelper directly from the user store and proxy link
                    // store; it is the only branch here that creates that type.
                    case 97: {
                        ActivityRetainedComponent activityRetainedComponent62 = this.activityRetainedComponent;
                        UserStore userStore = (UserStore) activityRetainedComponent62.userStore.get();
                        ProxyLinkStore proxyLinkStore = (ProxyLinkStore) activityRetainedComponent62.proxyLinkStore.get();
                        return new ProxyLinkHelper(userStore, proxyLinkStore);
                    }
                    // Five activity-retained values, sharing the phone number share manager with
                    // case 91.
                    case 98: {
                        ActivityRetainedComponent activityRetainedComponent63 = this.activityRetainedComponent;
                        ChatSettings chatSettings = (ChatSettings) activityRetainedComponent63.chatSettings.get();
                        AnalyticsLogger analyticsLogger = (AnalyticsLogger) activityRetainedComponent63.analytics.get();
                        ChatSettingsHolder chatSettingsHolder = (ChatSettingsHolder) activityRetainedComponent63.chatSettingsHolder.get();
                        CallPolicy callPolicy = (CallPolicy) activityRetainedComponent63.callPolicy.get();
                        PhoneNumberShareManager phoneNumberShareManager = (PhoneNumberShareManager) activityRetainedComponent63.phoneNumberShareManager.get();
                        return new SharePhoneNumberRowViewModel(chatSettings, chatSettingsHolder, callPolicy, phoneNumberShareManager, analyticsLogger);
                    }
                    // Four activity-retained values, sharing the block policy and request sender
                    // with case 91.
                    case 99: {
                        ActivityRetainedComponent activityRetainedComponent64 = this.activityRetainedComponent;
                        ChatSettings chatSettings = (ChatSettings) activityRetainedComponent64.chatSettings.get();
                        ContactStore contactStore = (ContactStore) activityRetainedComponent64.contactStore.get();
                        BlockPolicy blockPolicy = (BlockPolicy) activityRetainedComponent64.blockPolicy.get();
                        PhoneNumberRequestSender phoneNumberRequestSender = (PhoneNumberRequestSender) activityRetainedComponent64.phoneNumberRequestSender.get();
                        return new SharePhoneNumberViewModel(chatSettings, blockPolicy, phoneNumberRequestSender, contactStore);
                    }
                    // Every id from 0 to 99 has a case, so only negative ids from -99 to -1 reach
                    // this default. AssertionError(int) uses the id's decimal text as its message.
                    default:
                        throw new AssertionError(i);
                }
            // Block 1 covers ids 100 to 199, but only 100 to 107 have cases.
            case 1:
                switch (i) {
                    // Same shape as cases 66 and 89: a session store plus the wrapped lazySource.
                    case 100:
                        ActivityRetainedComponent activityRetainedComponent37 = this.activityRetainedComponent;
                        return new ShopsBkLayoutViewModel((SessionStore) activityRetainedComponent37.sessionStore.get(), LazyProvider.wrap(activityRetainedComponent37.lazySource));
                    // The product store is read from a field named productRepo and cast to
                    // ProductStore.
                    case 101: {
                        ActivityRetainedComponent activityRetainedComponent38 = this.activityRetainedComponent;
                        ProductStore productStore = (ProductStore) activityRetainedComponent38.productRepo.get();
                        UserStore userStore = (UserStore) activityRetainedComponent38.userStore.get();
                        return new ShopsProductPreviewFragmentViewModel(userStore, productStore);
                    }
                    // A new Formatter is created per call, as in case 59, and combined with the
                    // registry, the phone and contact repositories and a message store.
                    case 102: {
                        ActivityRetainedComponent activityRetainedComponent39 = this.activityRetainedComponent;
                        AbProperties abProperties = (AbProperties) activityRetainedComponent39.abProperties.get();
                        AnalyticsLogger analyticsLogger = (AnalyticsLogger) activityRetainedComponent39.analytics.get();
                        PhoneRepository phoneRepository = (PhoneRepository) activityRetainedComponent39.phoneRepo.get();
                        ContactRepository contactRepository = (ContactRepository) activityRetainedComponent39.contactRepo.get();
                        UserPreferences userPreferences = (UserPreferences) activityRetainedComponent39.userPreferences.get();
                        Formatter formatter = new Formatter();
                        MessageStore messageStore = (MessageStore) activityRetainedComponent39.messageStore.get();
                        NotificationRegistry notificationRegistry = (NotificationRegistry) activityRetainedComponent39.registry.get();
                        return new SmbViewModel(notificationRegistry, userPreferences, phoneRepository, contactRepository, formatter, abProperties, messageStore, analyticsLogger);
                    }
                    // Seven activity-retained values; StatusRepository again comes from the
                    // component's getter rather than a provider field.
                    case 103: {
                        ActivityRetainedComponent activityRetainedComponent40 = this.activityRetainedComponent;
                        AbProperties abProperties = (AbProperties) activityRetainedComponent40.abProperties.get();
                        ChatSettings chatSettings = (ChatSettings) activityRetainedComponent40.chatSettings.get();
                        StatusRepository statusRepository = activityRetainedComponent40.getStatusRepository();
                        ConsentManager consentManager = (ConsentManager) activityRetainedComponent40.consentManager.get();
                        SettingsStore settingsStore = (SettingsStore) activityRetainedComponent40.settingsStore.get();
                        PermissionHelper permissionHelper = (PermissionHelper) activityRetainedComponent40.permissionHelper.get();
                        CountryRepository countryRepository = (CountryRepository) activityRetainedComponent40.countryRepo.get();
                        return new ToSGatingViewModel(chatSettings, countryRepository, consentManager, abProperties, statusRepository, settingsStore, permissionHelper);
                    }
                    // CommunityHelper comes from the component's getNetworkHelper() getter, not
                    // from a provider field.
                    case 104: {
                        ActivityRetainedComponent activityRetainedComponent41 = this.activityRetainedComponent;
                        Application application = ApplicationModule.application(activityRetainedComponent41.appContext);
                        PluralResolver pluralResolver = (PluralResolver) activityRetainedComponent41.pluralResolver.get();
                        CommunityHelper communityHelper = activityRetainedComponent41.getNetworkHelper();
                        MediaStore mediaStore = (MediaStore) activityRetainedComponent41.mediaStore.get();
                        ReactionManager reactionManager = (ReactionManager) activityRetainedComponent41.reactionManager.get();
                        return new TopBannerViewModel(application, pluralResolver, mediaStore, communityHelper, reactionManager);
                    }
                    // lazySource is wrapped first but passed last; the remaining five are provider
                    // values.
                    case 105: {
                        ActivityRetainedComponent activityRetainedComponent42 = this.activityRetainedComponent;
                        LazyValue lazyValue = LazyProvider.wrap(activityRetainedComponent42.lazySource);
                        AbProperties abProperties = (AbProperties) activityRetainedComponent42.abProperties.get();
                        ChatEventStore chatEventStore = (ChatEventStore) activityRetainedComponent42.chatEventStore.get();
                        CountryRepository countryRepository = (CountryRepository) activityRetainedComponent42.countryRepo.get();
                        SessionStore sessionStore = (SessionStore) activityRetainedComponent42.sessionStore.get();
                        ExtensionRepository extensionRepository = (ExtensionRepository) activityRetainedComponent42.extensionRepo.get();
                        return new WaBkExtensionsLayoutViewModel(sessionStore, countryRepository, chatEventStore, abProperties, extensionRepository, lazyValue);
                    }
                    // Six activity-retained values, including a locator and the business catalog.
                    case 106: {
                        ActivityRetainedComponent activityRetainedComponent43 = this.activityRetainedComponent;
                        BusinessRepository businessRepository = (BusinessRepository) activityRetainedComponent43.businessRepo.get();
                        AbProperties abProperties = (AbProperties) activityRetainedComponent43.abProperties.get();
                        ContactStore contactStore = (ContactStore) activityRetainedComponent43.contactStore.get();
                        BusinessCatalog businessCatalog = (BusinessCatalog) activityRetainedComponent43.businessCatalog.get();
                        MessageCache messageCache = (MessageCache) activityRetainedComponent43.messageCache.get();
                        Locator locator = (Locator) activityRetainedComponent43.locator.get();
                        return new WaExtensionsMetaDataViewModel(messageCache, businessCatalog, businessRepository, locator, abProperties, contactStore);
                    }
                    // Uses three of case 106's dependencies: the business repository, AbProperties
                    // and the contact store.
                    case 107:
                        ActivityRetainedComponent activityRetainedComponent44 = this.activityRetainedComponent;
                        return new WaExtensionsNavBarViewModel((BusinessRepository) activityRetainedComponent44.businessRepo.get(), (AbProperties) activityRetainedComponent44.abProperties.get(), (ContactStore) activityRetainedComponent44.contactStore.get());
                    // Reached by ids 108 to 199.
                    default:
                        throw new AssertionError(i);
                }
            // Reached by ids of 200 and above and by ids of -100 and below, whose quotient is
            // neither 0 nor 1.
            default:
                throw new AssertionError(i);
        }
    }
}
