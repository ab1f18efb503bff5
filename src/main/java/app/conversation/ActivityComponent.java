/*
 * Assembles, for one Activity, the objects that conversation, calling, media, settings and related
 * screens are built from. The constructor stores its arguments and gives each of the 113 Provider
 * fields a ProviderFactory holding this component, the activity scope, the retained component and
 * a distinct index from 0 to 112. Each factory is wrapped by CachingProvider.wrap, wrapped by
 * LazyProvider.wrap, or left bare. Each create method reads the services it needs through get() on
 * the retained component's providers or this component's own fields, sometimes calls sibling
 * create methods, and passes the results to one constructor. createBotHandler picks its result
 * from feature flags, and createVoiceNoteDeps picks its result from the platform version.
 */
package app.conversation;

import android.app.Activity;
import android.app.Application;
import android.os.Build;

import com.zenvivik.audioRecording.AudioRecordFactory;
import com.zenvivik.audioRecording.OpusRecorderFactory;
import com.zenvivik.calling.di.ActivityModule;
import com.zenvivik.gallery.di.GalleryModule;
import com.zenvivik.gallery.di.GalleryPickerFragmentModule;
import com.whatsapp.Mp4Ops;
import com.whatsapp.stickers.di.StickersDependencyBridgeModule;

/**
 * Extends ActivityComponentBase and overrides its createViewModelFactory. Every field is public,
 * so code holding a component can read its providers, modules and host Activity directly instead
 * of going through the create methods.
 */
public final class ActivityComponent extends ActivityComponentBase {
    /**
     * Activity-level scope handed to every ProviderFactory built in the constructor and to the
     * ViewModelCreatorMap that createViewModelFactory makes.
     */
    public final ActivityScope activityScope;
    /**
     * Points at this very instance. Java runs this field initializer after the superclass
     * constructor and before the constructor body, so it is already set when the provider
     * factories are created.
     */
    public final ActivityComponent selfComponent = this;
    public final ActivityModule activityModule;
    /**
     * Every Provider field in this list is non-final and is assigned once, in the constructor, to
     * a factory built with its own index. Because the fields are public and non-final, any later
     * assignment from elsewhere would change what every reader of that field gets.
     */
    public Provider aboutDepsProvider;
    public Provider adminProvider;
    /**
     * The Activity passed to the constructor. createVoiceNoteDeps reads it from here and hands it
     * to DefaultSoftInputController.
     */
    public final Activity hostActivity;
    /**
     * Typed ActivityRetainedComponent. Each create method reads shared services from its provider
     * fields or its static helpers, and it is also passed to every ProviderFactory and to
     * ViewModelCreatorMap.
     */
    public final ActivityRetainedComponent appComponent;
    public Provider audioRecordProvider;
    public Provider avatarDepsProvider;
    public Provider avatarProvider;
    public Provider backupDepsProvider;
    public Provider botProvider;
    public Provider callComponentProvider;
    public Provider callDepsProvider;
    public Provider callFlowProvider;
    public Provider callLinkProvider;
    public Provider callProvider;
    public Provider catalogProvider;
    public Provider chatHelperProvider;
    public Provider chatDeps2Provider;
    public Provider chatDraftProvider;
    public Provider chatEventSinkProvider;
    public Provider chatProvider;
    /**
     * Bare factory at index 100, so each get() goes straight to ProviderFactory. createBotHandler
     * wraps it in a LazyValue and calls get() on that value only when its first flag test passes.
     */
    public Provider chatSettingsProvider;
    /**
     * Index 26 under CachingProvider.wrap. createMediaDeps casts its result to MediaUploader.
     */
    public Provider mediaUploaderProvider;
    /**
     * Bare factory at index 2. getTelemetryHolder and getViewHelper call get() on it, then look up
     * an entry keyed by class in the ComponentRegistry it returns.
     */
    public Provider componentRegistryProvider;
    public Provider contactHelperProvider;
    public Provider contactSyncProvider;
    public Provider contactsHelperProvider;
    /**
     * Index 54. createAudioRecordDeps reads it after the recording UI provider at index 53.
     */
    public Provider voiceRecordingStateProvider;
    public Provider conversationProvider;
    public Provider dataProvider;
    public Provider dataProvider10;
    public Provider dataProvider11;
    public Provider dataProvider12;
    /**
     * Index 101 under LazyProvider.wrap. createBotHandler reads it through a LazyValue only when
     * its final else branch is taken.
     */
    public Provider dataProvider13;
    public Provider dataProvider14;
    public Provider dataProvider15;
    public Provider dataProvider16;
    public Provider dataProvider17;
    public Provider dataProvider18;
    public Provider dataProvider19;
    public Provider dataProvider2;
    public Provider dataProvider20;
    public Provider dataProvider21;
    public Provider dataProvider22;
    public Provider dataProvider3;
    public Provider dataProvider4;
    public Provider dataProvider5;
    public Provider dataProvider6;
    public Provider dataProvider7;
    public Provider dataProvider8;
    public Provider dataProvider9;
    public Provider dialogProvider;
    /**
     * Bare factory at index 8. createDraftDeps hands it on inside a LazyValue instead of resolving
     * it.
     */
    public Provider draftDepsProvider;
    public Provider draftProvider;
    public Provider groupInfoProvider;
    public Provider groupProvider;
    public final GalleryPickerFragmentModule galleryPickerModule;
    public final GalleryModule galleryModule;
    public Provider galleryProvider;
    public Provider inviteProvider;
    public Provider lazyCallProvider;
    public Provider lazyChatProvider;
    public Provider lazyGroupProvider;
    public Provider lazyMediaProvider;
    public Provider lazyUserProvider;
    public Provider lazyViewProvider;
    public Provider lazyAvatarProvider;
    public Provider linkHelperProvider;
    public Provider linkDepsProvider2;
    public Provider linkProvider;
    public Provider mediaDepsProvider;
    public Provider mediaDepsProvider2;
    public Provider mediaProvider;
    /**
     * Index 55. createVoiceNoteDeps resolves it before checking the platform version, so it is
     * read on both branches.
     */
    public Provider playbackControllerProvider;
    public Provider messageDeps1Provider;
    public Provider messageDeps2Provider;
    public Provider messageDeps3Provider;
    public Provider messageViewHelperProvider;
    /**
     * Index 9. createChatSettings passes whatever it returns into a new MessageSettingsWrapper.
     */
    public Provider messageSettingsProvider;
    /**
     * Index 10. createChatSettings passes its result as the last ChatSettings argument.
     */
    public Provider messagesStateProvider;
    public Provider notificationDepsProvider;
    public Provider overlayProvider;
    public Provider pagerProvider;
    public Provider pairProvider;
    public Provider photoDepsProvider;
    public Provider photoProvider;
    public Provider pollProvider;
    public Provider privacyDepsProvider;
    public Provider privacyProvider;
    public Provider profileDepsProvider;
    public Provider voiceRecordingUiProvider;
    public Provider reactionProvider;
    public Provider receiptDepsProvider;
    public Provider receiptProvider;
    public Provider searchProvider;
    public Provider settingsDepsProvider;
    public Provider settingsProvider;
    public Provider shareDepsProvider;
    public Provider shareProvider;
    public Provider shortcutProvider;
    public Provider softInputProvider;
    public Provider statusDepsProvider;
    public Provider statusSettingsProvider;
    /**
     * Indices 16 to 23 belong to the status repository, status settings, group, view state, chat
     * helper, message view helper, contact helper and link helper fields. These are the
     * activity-level inputs that createViewModelDeps mixes with services from the retained
     * component.
     */
    public Provider statusRepoProvider;
    public Provider statusViewProvider;
    public Provider stickerBridgeProvider;
    public Provider stickerDepsProvider;
    public Provider stickerDepsProvider2;
    public Provider stickerProvider;
    public final StickersDependencyBridgeModule stickersBridgeModule;
    public Provider telemetryProvider;
    public Provider tokenProvider;
    public Provider userDepsProvider;
    public Provider userPreferencesProvider;
    public Provider viewStateProvider;
    public Provider viewModelProvider;
    public Provider voiceNoteProvider;
    public Provider animationProvider;
    public Provider inlineBotProvider;

    /**
     * Stores the seven arguments, then builds 113 ProviderFactory objects, one per index from 0 to
     * 112, with each index used exactly once. Every factory receives this before the constructor
     * returns. Until then, any provider field assigned further down is still null, and code
     * reached from a get() during construction would see those nulls.
     */
    public ActivityComponent(final Activity activity, final ActivityScope activityScope, final ActivityRetainedComponent activityRetainedComponent, final ActivityModule activityModule, final GalleryModule galleryModule, final GalleryPickerFragmentModule galleryPickerModule, final StickersDependencyBridgeModule stickersBridgeModule) {
        this.appComponent = activityRetainedComponent;
        this.activityScope = activityScope;
        this.activityModule = activityModule;
        this.galleryPickerModule = galleryPickerModule;
        this.galleryModule = galleryModule;
        this.hostActivity = activity;
        this.stickersBridgeModule = stickersBridgeModule;
        // Each assignment takes one of three forms: the factory wrapped by CachingProvider.wrap,
        // wrapped by LazyProvider.wrap, or stored bare. A bare field's get() is
        // ProviderFactory.get() itself, so whatever the wrappers add does not apply to the twelve
        // bare indices 2, 3, 4, 6, 8, 87, 88, 89, 100, 104, 105 and 106. Switching a field from
        // one form to another changes how every reader of that field is served.
        this.pairProvider = CachingProvider.wrap(new ProviderFactory(this, activityScope, activityRetainedComponent, 0));
        this.tokenProvider = CachingProvider.wrap(new ProviderFactory(this, activityScope, activityRetainedComponent, 1));
        // Assignments are not in index order: 3 comes before 2 here, 5 before 4, and 9 and 10
        // before 8 just below. To match a field to its index, search by the number, not by
        // position.
        this.contactsHelperProvider = new ProviderFactory(this, activityScope, activityRetainedComponent, 3);
        this.componentRegistryProvider = new ProviderFactory(this, activityScope, activityRetainedComponent, 2);
        this.chatEventSinkProvider = CachingProvider.wrap(new ProviderFactory(this, activityScope, activityRetainedComponent, 5));
        this.userPreferencesProvider = new ProviderFactory(this, activityScope, activityRetainedComponent, 4);
        this.chatDraftProvider = new ProviderFactory(this, activityScope, activityRetainedComponent, 6);
        this.mediaProvider = CachingProvider.wrap(new ProviderFactory(this, activityScope, activityRetainedComponent, 7));
        this.messageSettingsProvider = CachingProvider.wrap(new ProviderFactory(this, activityScope, activityRetainedComponent, 9));
        this.messagesStateProvider = CachingProvider.wrap(new ProviderFactory(this, activityScope, activityRetainedComponent, 10));
        this.draftDepsProvider = new ProviderFactory(this, activityScope, activityRetainedComponent, 8);
        this.callProvider = CachingProvider.wrap(new ProviderFactory(this, activityScope, activityRetainedComponent, 11));
        this.viewModelProvider = CachingProvider.wrap(new ProviderFactory(this, activityScope, activityRetainedComponent, 12));
        this.callDepsProvider = CachingProvider.wrap(new ProviderFactory(this, activityScope, activityRetainedComponent, 13));
        this.callComponentProvider = CachingProvider.wrap(new ProviderFactory(this, activityScope, activityRetainedComponent, 14));
        this.statusRepoProvider = CachingProvider.wrap(new ProviderFactory(this, activityScope, activityRetainedComponent, 16));
        this.statusSettingsProvider = CachingProvider.wrap(new ProviderFactory(this, activityScope, activityRetainedComponent, 17));
        this.groupProvider = CachingProvider.wrap(new ProviderFactory(this, activityScope, activityRetainedComponent, 18));
        this.viewStateProvider = CachingProvider.wrap(new ProviderFactory(this, activityScope, activityRetainedComponent, 19));
        this.chatHelperProvider = CachingProvider.wrap(new ProviderFactory(this, activityScope, activityRetainedComponent, 20));
        this.messageViewHelperProvider = CachingProvider.wrap(new ProviderFactory(this, activityScope, activityRetainedComponent, 21));
        this.contactHelperProvider = CachingProvider.wrap(new ProviderFactory(this, activityScope, activityRetainedComponent, 22));
        this.linkHelperProvider = CachingProvider.wrap(new ProviderFactory(this, activityScope, activityRetainedComponent, 23));
        this.userDepsProvider = CachingProvider.wrap(new ProviderFactory(this, activityScope, activityRetainedComponent, 24));
        // Index 15 is assigned here, after 24, as privacyDepsProvider.
        this.privacyDepsProvider = CachingProvider.wrap(new ProviderFactory(this, activityScope, activityRetainedComponent, 15));
        this.telemetryProvider = CachingProvider.wrap(new ProviderFactory(this, activityScope, activityRetainedComponent, 25));
        this.mediaUploaderProvider = CachingProvider.wrap(new ProviderFactory(this, activityScope, activityRetainedComponent, 26));
        this.settingsDepsProvider = CachingProvider.wrap(new ProviderFactory(this, activityScope, activityRetainedComponent, 27));
        this.backupDepsProvider = CachingProvider.wrap(new ProviderFactory(this, activityScope, activityRetainedComponent, 28));
        this.contactSyncProvider = CachingProvider.wrap(new ProviderFactory(this, activityScope, activityRetainedComponent, 29));
        this.profileDepsProvider = CachingProvider.wrap(new ProviderFactory(this, activityScope, activityRetainedComponent, 30));
        this.photoDepsProvider = CachingProvider.wrap(new ProviderFactory(this, activityScope, activityRetainedComponent, 31));
        this.shareDepsProvider = CachingProvider.wrap(new ProviderFactory(this, activityScope, activityRetainedComponent, 32));
        this.stickerDepsProvider = CachingProvider.wrap(new ProviderFactory(this, activityScope, activityRetainedComponent, 33));
        this.notificationDepsProvider = CachingProvider.wrap(new ProviderFactory(this, activityScope, activityRetainedComponent, 34));
        // Indices 35 to 39 are shuffled: 36, 35, 38 and 39 come first, then 37 goes to
        // chatDeps2Provider.
        this.receiptDepsProvider = CachingProvider.wrap(new ProviderFactory(this, activityScope, activityRetainedComponent, 36));
        this.messageDeps1Provider = CachingProvider.wrap(new ProviderFactory(this, activityScope, activityRetainedComponent, 35));
        this.messageDeps2Provider = CachingProvider.wrap(new ProviderFactory(this, activityScope, activityRetainedComponent, 38));
        this.messageDeps3Provider = CachingProvider.wrap(new ProviderFactory(this, activityScope, activityRetainedComponent, 39));
        this.chatDeps2Provider = CachingProvider.wrap(new ProviderFactory(this, activityScope, activityRetainedComponent, 37));
        this.callFlowProvider = CachingProvider.wrap(new ProviderFactory(this, activityScope, activityRetainedComponent, 40));
        // 42 and 43 are assigned before 41, which goes to voiceNoteProvider. Further down, 49, 48
        // and 47 follow in reverse order.
        this.statusViewProvider = CachingProvider.wrap(new ProviderFactory(this, activityScope, activityRetainedComponent, 42));
        this.avatarDepsProvider = CachingProvider.wrap(new ProviderFactory(this, activityScope, activityRetainedComponent, 43));
        this.voiceNoteProvider = CachingProvider.wrap(new ProviderFactory(this, activityScope, activityRetainedComponent, 41));
        this.audioRecordProvider = CachingProvider.wrap(new ProviderFactory(this, activityScope, activityRetainedComponent, 44));
        this.mediaDepsProvider = CachingProvider.wrap(new ProviderFactory(this, activityScope, activityRetainedComponent, 45));
        this.aboutDepsProvider = CachingProvider.wrap(new ProviderFactory(this, activityScope, activityRetainedComponent, 46));
        this.statusDepsProvider = CachingProvider.wrap(new ProviderFactory(this, activityScope, activityRetainedComponent, 49));
        this.settingsProvider = CachingProvider.wrap(new ProviderFactory(this, activityScope, activityRetainedComponent, 48));
        this.privacyProvider = CachingProvider.wrap(new ProviderFactory(this, activityScope, activityRetainedComponent, 47));
        this.botProvider = CachingProvider.wrap(new ProviderFactory(this, activityScope, activityRetainedComponent, 50));
        this.chatProvider = CachingProvider.wrap(new ProviderFactory(this, activityScope, activityRetainedComponent, 51));
        this.conversationProvider = CachingProvider.wrap(new ProviderFactory(this, activityScope, activityRetainedComponent, 52));
        this.voiceRecordingUiProvider = CachingProvider.wrap(new ProviderFactory(this, activityScope, activityRetainedComponent, 53));
        this.voiceRecordingStateProvider = CachingProvider.wrap(new ProviderFactory(this, activityScope, activityRetainedComponent, 54));
        this.playbackControllerProvider = CachingProvider.wrap(new ProviderFactory(this, activityScope, activityRetainedComponent, 55));
        this.linkProvider = CachingProvider.wrap(new ProviderFactory(this, activityScope, activityRetainedComponent, 56));
        this.receiptProvider = CachingProvider.wrap(new ProviderFactory(this, activityScope, activityRetainedComponent, 57));
        this.photoProvider = CachingProvider.wrap(new ProviderFactory(this, activityScope, activityRetainedComponent, 58));
        this.dialogProvider = CachingProvider.wrap(new ProviderFactory(this, activityScope, activityRetainedComponent, 59));
        this.softInputProvider = CachingProvider.wrap(new ProviderFactory(this, activityScope, activityRetainedComponent, 60));
        this.pagerProvider = CachingProvider.wrap(new ProviderFactory(this, activityScope, activityRetainedComponent, 61));
        this.shareProvider = CachingProvider.wrap(new ProviderFactory(this, activityScope, activityRetainedComponent, 62));
        this.draftProvider = CachingProvider.wrap(new ProviderFactory(this, activityScope, activityRetainedComponent, 63));
        this.pollProvider = CachingProvider.wrap(new ProviderFactory(this, activityScope, activityRetainedComponent, 64));
        this.stickerProvider = CachingProvider.wrap(new ProviderFactory(this, activityScope, activityRetainedComponent, 65));
        this.adminProvider = CachingProvider.wrap(new ProviderFactory(this, activityScope, activityRetainedComponent, 66));
        this.groupInfoProvider = CachingProvider.wrap(new ProviderFactory(this, activityScope, activityRetainedComponent, 67));
        this.galleryProvider = CachingProvider.wrap(new ProviderFactory(this, activityScope, activityRetainedComponent, 68));
        this.callLinkProvider = CachingProvider.wrap(new ProviderFactory(this, activityScope, activityRetainedComponent, 69));
        this.reactionProvider = CachingProvider.wrap(new ProviderFactory(this, activityScope, activityRetainedComponent, 70));
        this.inviteProvider = CachingProvider.wrap(new ProviderFactory(this, activityScope, activityRetainedComponent, 71));
        this.shortcutProvider = CachingProvider.wrap(new ProviderFactory(this, activityScope, activityRetainedComponent, 72));
        this.catalogProvider = CachingProvider.wrap(new ProviderFactory(this, activityScope, activityRetainedComponent, 73));
        this.searchProvider = CachingProvider.wrap(new ProviderFactory(this, activityScope, activityRetainedComponent, 74));
        // Indices 75 to 81 all use LazyProvider.wrap. Outside this block only 92, 101 and 107 do,
        // giving ten lazily wrapped fields in total.
        this.lazyUserProvider = LazyProvider.wrap(new ProviderFactory(this, activityScope, activityRetainedComponent, 75));
        this.lazyMediaProvider = LazyProvider.wrap(new ProviderFactory(this, activityScope, activityRetainedComponent, 76));
        this.lazyCallProvider = LazyProvider.wrap(new ProviderFactory(this, activityScope, activityRetainedComponent, 77));
        this.lazyChatProvider = LazyProvider.wrap(new ProviderFactory(this, activityScope, activityRetainedComponent, 78));
        this.lazyViewProvider = LazyProvider.wrap(new ProviderFactory(this, activityScope, activityRetainedComponent, 79));
        this.lazyGroupProvider = LazyProvider.wrap(new ProviderFactory(this, activityScope, activityRetainedComponent, 80));
        this.lazyAvatarProvider = LazyProvider.wrap(new ProviderFactory(this, activityScope, activityRetainedComponent, 81));
        this.avatarProvider = CachingProvider.wrap(new ProviderFactory(this, activityScope, activityRetainedComponent, 82));
        this.stickerBridgeProvider = CachingProvider.wrap(new ProviderFactory(this, activityScope, activityRetainedComponent, 83));
        this.inlineBotProvider = CachingProvider.wrap(new ProviderFactory(this, activityScope, activityRetainedComponent, 84));
        this.animationProvider = CachingProvider.wrap(new ProviderFactory(this, activityScope, activityRetainedComponent, 85));
        this.overlayProvider = CachingProvider.wrap(new ProviderFactory(this, activityScope, activityRetainedComponent, 86));
        // Three bare factories, with 88 assigned before 87.
        this.stickerDepsProvider2 = new ProviderFactory(this, activityScope, activityRetainedComponent, 88);
        this.mediaDepsProvider2 = new ProviderFactory(this, activityScope, activityRetainedComponent, 87);
        this.linkDepsProvider2 = new ProviderFactory(this, activityScope, activityRetainedComponent, 89);
        // The dataProvider suffixes do not follow the index. For example, dataProvider8 gets 98,
        // dataProvider10 gets 97, dataProvider15 gets 103 and dataProvider22 gets 107, so the
        // suffix is no guide to the index.
        this.dataProvider = CachingProvider.wrap(new ProviderFactory(this, activityScope, activityRetainedComponent, 90));
        this.dataProvider2 = CachingProvider.wrap(new ProviderFactory(this, activityScope, activityRetainedComponent, 91));
        this.dataProvider3 = LazyProvider.wrap(new ProviderFactory(this, activityScope, activityRetainedComponent, 92));
        this.dataProvider4 = CachingProvider.wrap(new ProviderFactory(this, activityScope, activityRetainedComponent, 93));
        this.dataProvider5 = CachingProvider.wrap(new ProviderFactory(this, activityScope, activityRetainedComponent, 94));
        this.dataProvider6 = CachingProvider.wrap(new ProviderFactory(this, activityScope, activityRetainedComponent, 95));
        this.dataProvider7 = CachingProvider.wrap(new ProviderFactory(this, activityScope, activityRetainedComponent, 96));
        this.dataProvider8 = CachingProvider.wrap(new ProviderFactory(this, activityScope, activityRetainedComponent, 98));
        this.dataProvider9 = CachingProvider.wrap(new ProviderFactory(this, activityScope, activityRetainedComponent, 99));
        this.dataProvider10 = CachingProvider.wrap(new ProviderFactory(this, activityScope, activityRetainedComponent, 97));
        // chatSettingsProvider sits among the data providers at index 100 and is left bare.
        this.chatSettingsProvider = new ProviderFactory(this, activityScope, activityRetainedComponent, 100);
        this.dataProvider11 = CachingProvider.wrap(new ProviderFactory(this, activityScope, activityRetainedComponent, 102));
        this.dataProvider12 = LazyProvider.wrap(new ProviderFactory(this, activityScope, activityRetainedComponent, 101));
        this.dataProvider13 = new ProviderFactory(this, activityScope, activityRetainedComponent, 104);
        this.dataProvider14 = new ProviderFactory(this, activityScope, activityRetainedComponent, 105);
        this.dataProvider15 = CachingProvider.wrap(new ProviderFactory(this, activityScope, activityRetainedComponent, 103));
        this.dataProvider16 = new ProviderFactory(this, activityScope, activityRetainedComponent, 106);
        this.dataProvider17 = CachingProvider.wrap(new ProviderFactory(this, activityScope, activityRetainedComponent, 108));
        this.dataProvider18 = CachingProvider.wrap(new ProviderFactory(this, activityScope, activityRetainedComponent, 109));
        this.dataProvider19 = CachingProvider.wrap(new ProviderFactory(this, activityScope, activityRetainedComponent, 110));
        this.dataProvider20 = CachingProvider.wrap(new ProviderFactory(this, activityScope, activityRetainedComponent, 111));
        this.dataProvider21 = CachingProvider.wrap(new ProviderFactory(this, activityScope, activityRetainedComponent, 112));
        // Assigned last, although its index 107 is lower than the 108 to 112 just before it. Once
        // this assignment runs, all 113 provider fields are set.
        this.dataProvider22 = LazyProvider.wrap(new ProviderFactory(this, activityScope, activityRetainedComponent, 107));
    }

    /**
     * Static, so callers pass the component in explicitly. It reads the thumbnail loader and the
     * thumbnail store from the retained component and builds a new ThumbnailDeps on each call.
     */
    public static ThumbnailDeps createThumbnailDeps(final ActivityComponent activityComponent) {
        final ActivityRetainedComponent appComponent = activityComponent.appComponent;
        // The loader and the store are fetched inside the argument list, loader first, and the
        // constructor receives them in that order.
        return new ThumbnailDeps((ThumbnailLoader)appComponent.thumbnailLoader.get(), (ThumbnailStore)appComponent.thumbnailStore.get());
    }

    /**
     * Same pattern with one dependency: each call puts the retained component's user store into a
     * new UserStoreDeps.
     */
    public static UserStoreDeps createUserStoreDeps(final ActivityComponent activityComponent) {
        return new UserStoreDeps((UserStore)activityComponent.appComponent.userStore.get());
    }

    /**
     * Static entry point that forwards to the instance method, so each call yields a freshly built
     * CommunityHelper, with all the dependency reads that method performs.
     */
    public static CommunityHelper getCommunityHelper(ActivityComponent activityComponent) {
        return activityComponent.createCommunityHelper();
    }

    /**
     * Static forwarder to createSettingsDeps, so each call builds a new SettingsDeps.
     */
    public static SettingsDeps getSettingsDeps(ActivityComponent activityComponent) {
        return activityComponent.createSettingsDeps();
    }

    /**
     * Builds the ViewModel factory from three parts. The first is the Application, obtained
     * through ApplicationContexts from the retained component's application context module. The
     * second is a set of fully qualified ViewModel class names. The third is a ViewModelCreatorMap
     * built from this component's scope and the retained component. A new factory, set and map are
     * made on every call.
     */
    @Override
    public ViewModelFactory2 createViewModelFactory() {
        // The Application is derived from the retained component's application context module, not
        // from hostActivity.
        final Application onApplicationContext = ApplicationContexts.application(this.appComponent.applicationContextModule);
        // ClassNameSet.of takes six leading names and then an array holding the rest. The names
        // are plain strings, so moving or renaming one of these classes is not caught by the
        // compiler, and its entry here has to be edited by hand to match.
        final ClassNameSet of = ClassNameSet.of("com.zenvivik.conversationslist.ArchiveHeaderViewModel", "com.zenvivik.avatar.home.AvatarHomeViewModel", "com.zenvivik.avatar.profilephoto.AvatarProfilePhotoViewModel", "com.zenvivik.userban.ui.viewmodel.BanAppealViewModel", "com.zenvivik.registration.report.BanReportViewModel", "com.zenvivik.payments.model.BipProcessActionViewModel", new String[]{"com.zenvivik.blockbusiness.blockreasonlist.BlockReasonListViewModel", "com.zenvivik.calling.controls.viewmodel.BottomSheetViewModel", "com.zenvivik.report.BusinessActivityReportViewModel", "com.zenvivik.businessapisearch.viewmodel.BusinessApiSearchActivityViewModel", "com.zenvivik.biz.compliance.viewmodel.BusinessComplianceViewModel", "com.zenvivik.businessdirectory.viewmodel.BusinessDirectoryActivityViewModel", "com.zenvivik.businessdirectory.viewmodel.BusinessDirectoryConsumerHomeViewModel", "com.zenvivik.businessdirectory.viewmodel.BusinessDirectoryContextualSearchViewModel", "com.zenvivik.payments.ui.viewmodel.BusinessHubViewModel", "com.zenvivik.calling.avatar.CallAvatarViewModel", "com.zenvivik.calling.controls.viewmodel.CallControlButtonsViewModel", "com.zenvivik.calling.callgrid.viewmodel.CallGridViewModel", "com.zenvivik.calling.callheader.viewmodel.CallHeaderViewModel", "com.zenvivik.calling.calllink.viewmodel.CallLinkViewModel", "com.zenvivik.calling.callrating.viewmodel.CallRatingViewModel", "com.zenvivik.calling.callhistory.viewmodel.CallsHistoryFragmentV2ViewModel", "com.zenvivik.catalogcategory.view.viewmodel.CatalogAllCategoryViewModel", "com.zenvivik.catalogcategory.view.viewmodel.CatalogCategoryGroupsViewModel", "com.zenvivik.catalogcategory.view.viewmodel.CatalogCategoryTabsViewModel", "com.zenvivik.catalogsearch.view.viewmodel.CatalogSearchViewModel", "com.zenvivik.community.CommunityTabViewModel", "com.zenvivik.biz.product.viewmodel.ComplianceInfoViewModel", "com.zenvivik.community.ConversationCommunityViewModel", "com.zenvivik.conversation.viewmodel.ConversationTitleViewModel", "com.zenvivik.countrygating.viewmodel.CountryGatingViewModel", "com.zenvivik.qrcode.DevicePairQrScannerViewModel", "com.zenvivik.migration.transfer.ui.DeviceTransferViewModel", "com.zenvivik.backup.encryptedbackup.EncBackupViewModel", "com.zenvivik.migration.export.ui.ExportMigrationViewModel", "com.zenvivik.picker.searchexpressions.ExpressionSearchViewModel", "com.zenvivik.wabloks.base.GenericBkLayoutViewModel", "com.zenvivik.backup.google.viewmodel.GoogleDriveNewUserSetupViewModel", "com.zenvivik.migration.android.view.GoogleMigrateImporterViewModel", "com.zenvivik.group.GroupSettingsViewModel", "com.zenvivik.inappbugreporting.InAppBugReportingViewModel", "com.zenvivik.calling.callgrid.viewmodel.InCallBannerViewModel", "com.zenvivik.payments.ui.international.IndiaUpiInternationalActivationViewModel", "com.zenvivik.payments.ui.mapper.register.IndiaUpiMapperLinkViewModel", "com.zenvivik.payments.ui.viewmodel.IndiaUpiPaymentTransactionConfirmationViewModel", "com.zenvivik.companiondevice.LinkedDevicesSharedViewModel", "com.zenvivik.companiondevice.LinkedDevicesViewModel", "com.zenvivik.businessdirectory.viewmodel.LocationOptionPickerViewModel", "com.zenvivik.calling.callgrid.viewmodel.MenuBottomSheetViewModel", "com.zenvivik.conversation.conversationrow.message.MessageDetailsViewModel", "com.zenvivik.conversation.conversationrow.messagerating.MessageRatingViewModel", "com.zenvivik.biz.order.viewmodel.OrderInfoViewModel", "com.zenvivik.calling.callgrid.viewmodel.OrientationViewModel", "com.zenvivik.calling.controls.viewmodel.ParticipantsListViewModel", "com.zenvivik.payments.ui.viewmodel.PaymentIncentiveViewModel", "com.zenvivik.polls.PollCreatorViewModel", "com.zenvivik.polls.PollResultsViewModel", "com.zenvivik.privacy.disclosure.standalone.PrivacyDisclosureStandaloneContainerViewModel", "com.zenvivik.wabloks.ui.PrivacyNotice.PrivacyNoticeFragmentViewModel", "com.zenvivik.reactions.ReactionsTrayViewModel", "com.zenvivik.pnh.RequestPhoneNumberViewModel", "com.zenvivik.backup.google.viewmodel.RestoreFromBackupViewModel", "com.zenvivik.settings.SettingsChatViewModel", "com.zenvivik.settings.SettingsDataUsageViewModel", "com.zenvivik.backup.google.viewmodel.SettingsGoogleDriveViewModel", "com.zenvivik.settings.SettingsUserProxyViewModel", "com.zenvivik.conversation.conversationrow.viewmodel.SharePhoneNumberRowViewModel", "com.zenvivik.chatinfo.SharePhoneNumberViewModel", "com.zenvivik.shops.ShopsBkLayoutViewModel", "com.zenvivik.shops.ShopsProductPreviewFragmentViewModel", "com.zenvivik.biz.SmbViewModel", "com.zenvivik.tosgating.viewmodel.ToSGatingViewModel", "com.zenvivik.ctwa.trustsignal.viewmodel.TopBannerViewModel", "com.zenvivik.wabloks.commerce.ui.viewmodel.WaBkExtensionsLayoutViewModel", "com.zenvivik.wabloks.commerce.ui.viewmodel.WaExtensionsMetaDataViewModel", "com.zenvivik.wabloks.commerce.ui.viewmodel.WaExtensionsNavBarViewModel"});
        // The map is built from the scope and the retained component, not from this component
        // itself.
        final ViewModelCreatorMap creatorMap = new ViewModelCreatorMap(this.activityScope, this.appComponent);
        return new ViewModelFactory2(onApplicationContext, creatorMap, of);
    }

    /**
     * Reads abPropsConfig before messageStore, but the constructor takes them as messageStore then
     * abPropsConfig. Each call builds a new MessagesHelper.
     */
    public final MessagesHelper createMessagesHelper() {
        final ActivityRetainedComponent appComponent = this.appComponent;
        final AbPropsConfig abPropsConfig = (AbPropsConfig)appComponent.abPropsConfig.get();
        final MessageStore messageStore = (MessageStore)appComponent.messageStore.get();
        return new MessagesHelper(messageStore, abPropsConfig);
    }

    /**
     * Combines stores from the retained component with two activity-level values, from indices 9
     * and 10, into a new ChatSettings. The three payment-related values are not passed on
     * directly; they are first folded into one PaymentSettingsHelper.
     */
    public final ChatSettings createChatSettings() {
        final ActivityRetainedComponent appComponent = this.appComponent;
        final TimeSource timeSource = (TimeSource)appComponent.timeSource.get();
        final PaymentSettings paymentSettings = (PaymentSettings)appComponent.paymentSettings.get();
        final PaymentConfig paymentConfig = (PaymentConfig)appComponent.paymentConfig.get();
        // The values are fetched as timeSource, paymentSettings, paymentConfig, but the helper
        // takes them as timeSource, paymentConfig, paymentSettings.
        final PaymentSettingsHelper paymentSettingsHelper = new PaymentSettingsHelper(timeSource, paymentConfig, paymentSettings);
        final ChatPrefs chatPrefs = (ChatPrefs)appComponent.chatPrefs.get();
        // The index 9 result is not handed to ChatSettings directly. ChatSettings receives it
        // inside a new MessageSettingsWrapper built on the next step.
        final MessageSettings messageSettings = (MessageSettings)this.messageSettingsProvider.get();
        final MessageSettingsWrapper messageSettingsWrapper = new MessageSettingsWrapper(messageSettings);
        final ChatStore chatStore = (ChatStore)appComponent.chatStore.get();
        final ChatLabels chatLabels = (ChatLabels)appComponent.chatLabels.get();
        final MessagesState messagesState = (MessagesState)this.messagesStateProvider.get();
        final ChatArchive chatArchive = (ChatArchive)appComponent.chatArchive.get();
        return new ChatSettings(paymentSettingsHelper, messageSettingsWrapper, chatStore, chatPrefs, chatLabels, chatArchive, messagesState);
    }

    /**
     * Twelve inputs go into a new ViewModelDeps. Four come from the retained component
     * (chatSettingsHolder, contactManager, viewModelRegistry, chatLockManager), and eight come
     * from this component's provider fields at indices 16 to 23. The constructor's parameter order
     * differs from the read order; for example, linkHelper is read last but passed second.
     */
    public final ViewModelDeps createViewModelDeps() {
        final ActivityRetainedComponent appComponent = this.appComponent;
        final ChatSettingsHolder chatSettingsHolder = (ChatSettingsHolder)appComponent.chatSettingsHolder.get();
        final ContactManager contactManager = (ContactManager)appComponent.contactManager.get();
        final ViewModelRegistry viewModelRegistry = (ViewModelRegistry)appComponent.viewModelRegistry.get();
        final StatusRepository statusRepository = (StatusRepository)this.statusRepoProvider.get();
        final StatusSettings statusSettings = (StatusSettings)this.statusSettingsProvider.get();
        final ChatLockManager chatLockManager = (ChatLockManager)appComponent.chatLockManager.get();
        final GroupHelper groupHelper = (GroupHelper)this.groupProvider.get();
        final ViewState viewState = (ViewState)this.viewStateProvider.get();
        final ChatHelper chatHelper = (ChatHelper)this.chatHelperProvider.get();
        final MessageViewHelper messageViewHelper = (MessageViewHelper)this.messageViewHelperProvider.get();
        final ContactHelper contactHelper = (ContactHelper)this.contactHelperProvider.get();
        final LinkHelper linkHelper = (LinkHelper)this.linkHelperProvider.get();
        return new ViewModelDeps(contactManager, linkHelper, chatHelper, groupHelper, messageViewHelper, contactHelper, statusRepository, statusSettings, chatLockManager, chatSettingsHolder, viewModelRegistry, viewState);
    }

    /**
     * Returns a MediaSender built from the media store, the media downloader, the uploader from
     * index 26, chatSettingsHolder, timeSource and mediaConfig. Every input is fetched through
     * get() at call time, and each call builds a new MediaSender.
     */
    public final MediaSender createMediaDeps() {
        final ActivityRetainedComponent appComponent = this.appComponent;
        final TimeSource timeSource = (TimeSource)appComponent.timeSource.get();
        final MediaStore mediaStore = (MediaStore)appComponent.mediaStore.get();
        final ChatSettingsHolder chatSettingsHolder = (ChatSettingsHolder)appComponent.chatSettingsHolder.get();
        this.createCallDeps();
        appComponent.contactManager.get();
        final MediaConfig mediaConfig = (MediaConfig)appComponent.mediaConfig.get();
        // The uploader's provider result is cast to MediaUploader. The binding for that index must
        // produce an object of that type, or this cast fails at runtime.
        final MediaUploader mediaUploader = (MediaUploader)this.mediaUploaderProvider.get();
        final MediaDownloader mediaDownloader = (MediaDownloader)appComponent.mediaDownloader.get();
        return new MediaSender(mediaStore, mediaDownloader, mediaUploader, chatSettingsHolder, timeSource, mediaConfig);
    }

    /**
     * Builds a new CallHelper from five services of the retained component. The constructor order
     * (callManager, chatSettingsHolder, callLog, timeSource, mediaConfig) differs from the order
     * in which they are read.
     */
    public final CallHelper createCallDeps() {
        final ActivityRetainedComponent appComponent = this.appComponent;
        final TimeSource timeSource = (TimeSource)appComponent.timeSource.get();
        final CallManager callManager = (CallManager)appComponent.callManager.get();
        final ChatSettingsHolder chatSettingsHolder = (ChatSettingsHolder)appComponent.chatSettingsHolder.get();
        final CallLog callLog = (CallLog)appComponent.callLog.get();
        final MediaConfig mediaConfig = (MediaConfig)appComponent.mediaConfig.get();
        return new CallHelper(callManager, chatSettingsHolder, callLog, timeSource, mediaConfig);
    }

    /**
     * Puts four services of the retained component into a new ChatDeps. networkState is read third
     * but passed second.
     */
    public final ChatDeps createChatDeps() {
        final ActivityRetainedComponent appComponent = this.appComponent;
        final GlobalUi globalUi = (GlobalUi)appComponent.globalUi.get();
        final AccountState accountState = (AccountState)appComponent.accountState.get();
        final NetworkState networkState = (NetworkState)appComponent.networkState.get();
        final ServerProps serverProps = (ServerProps)appComponent.serverProps.get();
        return new ChatDeps(globalUi, networkState, accountState, serverProps);
    }

    /**
     * Chooses one BotHandler from a user preference flag and two experiment flags, then returns it
     * after a non-null check. Call A the result of userPreferences.isFlagEnabled(), B the result
     * for flag 1674 and C the result for flag 1268; both flags are read with
     * ExperimentFlags.DEFAULT.
     */
    public final BotHandler createBotHandler() {
        final ActivityRetainedComponent appComponent = this.appComponent;
        final UserPreferences userPreferences = (UserPreferences)appComponent.userPreferences.get();
        final AbProps abProps = (AbProps)appComponent.abPropsConfig.get();
        // Both providers are wrapped in LazyValue up front, but only the branch that is taken
        // calls get() on its value. The DefaultBotHandler branch reads neither.
        final LazyValue firstHandler = LazyProvider.lazy(this.chatSettingsProvider);
        final LazyValue secondHandler = LazyProvider.lazy(this.dataProvider12);
        final BotHandler element;
        // First branch: when A is false and B is true, the handler comes from index 100. Example:
        // with the preference off and 1674 on, firstHandler is chosen whatever C is.
        if (!userPreferences.isFlagEnabled() && abProps.isEnabled(ExperimentFlags.DEFAULT, 1674)) {
            element = (BotHandler)firstHandler.get();
        }
        else if ((abProps.isEnabled(ExperimentFlags.DEFAULT, 1674) && !userPreferences.isFlagEnabled()) || !abProps.isEnabled(ExperimentFlags.DEFAULT, 1268)) {
            element = new DefaultBotHandler();
        }
        else {
            // Remaining case: the first test was false and C is true. Example: with the preference
            // on and 1268 on, the handler comes from index 101.
            element = (BotHandler)secondHandler.get();
        }
        // Applied whichever branch was taken. Only the two results that come from providers can be
        // null; a value produced by new never is.
        Checks.requireNonNull(element);
        return element;
    }

    /**
     * Six inputs from the retained component go into a new CallDeps. Unlike createCallDeps, it
     * includes the event sink, the connection manager, the VoipConfig and the call notifier, and
     * it passes callNotifier first.
     */
    public final CallDeps createCallDeps2() {
        final ActivityRetainedComponent appComponent = this.appComponent;
        final BackgroundExecutor backgroundExecutor = (BackgroundExecutor)appComponent.backgroundExecutor.get();
        final ChatEventSink chatEventSink = (ChatEventSink)appComponent.chatEventSink.get();
        final ConnectionManager connectionManager = (ConnectionManager)appComponent.connectionManager.get();
        // VoipConfig comes from a static helper on ActivityRetainedComponent, not from a provider
        // field; createGroupDeps reads it the same way.
        final VoipConfig voipConfig = ActivityRetainedComponent.getVoipConfig(appComponent);
        final CallStateStore callStateStore = (CallStateStore)appComponent.callStateStore.get();
        final CallNotifier callNotifier = (CallNotifier)appComponent.callNotifier.get();
        return new CallDeps(callNotifier, chatEventSink, callStateStore, connectionManager, voipConfig, backgroundExecutor);
    }

    /**
     * Assembles a CallComponent from fifteen parts: ten resolvers built here, three activations
     * and a calendar taken from the retained component's getter methods, and a fresh
     * CallEventCollector. Nothing is kept between calls, so createViewDeps and createCallFlowDeps,
     * which both call this, each get their own CallComponent.
     */
    public final CallComponent createCallComponent() {
        // Created with no arguments on every call, so each CallComponent gets its own collector
        // instance.
        final CallEventCollector lk = new CallEventCollector();
        final ActivityRetainedComponent appComponent = this.appComponent;
        // The activations and the calendar come from getter methods on the retained component
        // rather than from its provider fields.
        final AudioRouteActivation audioRouteActivation = appComponent.getAudioRouteActivation();
        final CallsStartActivation callsStartActivation = appComponent.getCallsStartActivation();
        final CalendarImpl calendarImpl = appComponent.getCalendarImpl();
        // Provider references are held in locals because several are read more than once:
        // contactStore, callManager and chatSettingsHolder three times each, and abPropsConfig,
        // globalUi and contactNames twice each. Whether those repeated reads return one shared
        // object depends on how the retained component's providers are built.
        final Provider contactStoreProvider = appComponent.contactStore;
        final ContactStore contactStore = (ContactStore)contactStoreProvider.get();
        final Provider callManagerProvider = appComponent.callManager;
        final CallManager callManager = (CallManager)callManagerProvider.get();
        // None of the resolvers built here takes another resolver as input. Each one is fed only
        // services, activations or the view helper.
        final CallContactResolver callContactResolver = new CallContactResolver(callManager, contactStore);
        final CallLinkManager callLinkManager = (CallLinkManager)appComponent.callLinkManager.get();
        // The link resolver takes only the call link manager.
        final CallLinkResolver callLinkResolver = new CallLinkResolver(callLinkManager);
        final CallsRendezvousActivation callsRendezvousActivation = appComponent.getCallsRendezvousActivation();
        final CallManager callManager2 = (CallManager)callManagerProvider.get();
        final CallStateResolver callStateResolver = new CallStateResolver(callManager2);
        final Provider abPropsProvider = appComponent.abPropsConfig;
        final AbPropsConfig abPropsConfig = (AbPropsConfig)abPropsProvider.get();
        final Provider globalUiProvider = appComponent.globalUi;
        final GlobalUi globalUi = (GlobalUi)globalUiProvider.get();
        final ChatWindowHelper chatWindowHelper = (ChatWindowHelper)appComponent.chatWindowHelper.get();
        // The UI resolver gets globalUi, the chat window helper and the first abPropsConfig read.
        // The settings resolver below gets the second abPropsConfig read.
        final CallUiResolver callUiResolver = new CallUiResolver(globalUi, chatWindowHelper, abPropsConfig);
        final AbPropsConfig abPropsConfig2 = (AbPropsConfig)abPropsProvider.get();
        final Provider settingsHolderProvider = appComponent.chatSettingsHolder;
        final ChatSettingsHolder chatSettingsHolder = (ChatSettingsHolder)settingsHolderProvider.get();
        final CallSettingsResolver callSettingsResolver = new CallSettingsResolver(chatSettingsHolder, abPropsConfig2);
        final GlobalUi globalUi2 = (GlobalUi)globalUiProvider.get();
        final ChatSessionHolder chatSessionHolder = (ChatSessionHolder)appComponent.chatSessionHolder.get();
        // getViewHelper is called here and again for the view resolver further down. Each call
        // repeats the registry lookup and the non-null check.
        final ViewHelper viewHelper = this.getViewHelper();
        final ChatSettingsHolder chatSettingsHolder2 = (ChatSettingsHolder)settingsHolderProvider.get();
        final CallParticipantStore callParticipantStore = (CallParticipantStore)appComponent.callParticipantStore.get();
        final CallParticipantLoader callParticipantLoader = (CallParticipantLoader)appComponent.callParticipantLoader.get();
        final CallAudioActivation callAudioActivation = appComponent.getCallAudioActivation();
        // Seven inputs, the most of any resolver here, including the audio activation fetched just
        // above.
        final CallParticipantResolver callParticipantResolver = new CallParticipantResolver(globalUi2, chatSessionHolder, chatSettingsHolder2, callAudioActivation, viewHelper, callParticipantStore, callParticipantLoader);
        final GroupStore groupStore = (GroupStore)appComponent.groupStore.get();
        final GroupParticipants groupParticipants = (GroupParticipants)appComponent.groupParticipants.get();
        // Arguments are passed in the reverse of the read order: participants first, then the
        // group store.
        final CallGroupResolver callGroupResolver = new CallGroupResolver(groupParticipants, groupStore);
        final ContactStore contactStore2 = (ContactStore)contactStoreProvider.get();
        final Provider contactNamesProvider = appComponent.contactNames;
        final ContactNames contactNames = (ContactNames)contactNamesProvider.get();
        final CallNameResolver callNameResolver = new CallNameResolver(contactStore2, contactNames);
        final ViewHelper viewHelper2 = this.getViewHelper();
        final CallManager callManager3 = (CallManager)callManagerProvider.get();
        final ChatSettingsHolder chatSettingsHolder3 = (ChatSettingsHolder)settingsHolderProvider.get();
        // Uses the third reads of callManager and chatSettingsHolder, plus the second ViewHelper
        // lookup.
        final CallViewResolver callViewResolver = new CallViewResolver(callManager3, chatSettingsHolder3, viewHelper2);
        final ContactStore contactStore3 = (ContactStore)contactStoreProvider.get();
        final ContactNames contactNames2 = (ContactNames)contactNamesProvider.get();
        final CallTitleResolver callTitleResolver = new CallTitleResolver(contactStore3, contactNames2);
        // The constructor order is not the build order. For example, the participant resolver,
        // built late, is the first argument, and the collector, built first, is the last.
        return new CallComponent(callParticipantResolver, callGroupResolver, callsStartActivation, callLinkResolver, callStateResolver, callUiResolver, callNameResolver, callViewResolver, callSettingsResolver, callContactResolver, calendarImpl, callTitleResolver, callsRendezvousActivation, audioRouteActivation, lk);
    }

    /**
     * Three services of the retained component go into a new PaymentsDeps. The store is passed
     * before the gateway, the reverse of the read order.
     */
    public final PaymentsDeps createPaymentsDeps() {
        final ActivityRetainedComponent appComponent = this.appComponent;
        final AbPropsConfig abPropsConfig = (AbPropsConfig)appComponent.abPropsConfig.get();
        final PaymentsGateway paymentsGateway = (PaymentsGateway)appComponent.paymentsGateway.get();
        final PaymentsStore paymentsStore = (PaymentsStore)appComponent.paymentsStore.get();
        return new PaymentsDeps(abPropsConfig, paymentsStore, paymentsGateway);
    }

    /**
     * Gets the registry from the bare index 2 factory, looks up the entry registered under
     * TelemetryHolder.class, casts it, and checks it is non-null before returning it.
     */
    public final TelemetryHolder getTelemetryHolder() {
        final TelemetryHolder telemetryHolder = (TelemetryHolder)((ComponentRegistry)this.componentRegistryProvider.get()).get(TelemetryHolder.class);
        Checks.requireNonNull(telemetryHolder);
        return telemetryHolder;
    }

    /**
     * Four services of the retained component go into a new ContactDeps. createGroupDeps calls
     * this method on each of its own calls.
     */
    public final ContactDeps createContactDeps() {
        final ActivityRetainedComponent appComponent = this.appComponent;
        final UserStore userStore = (UserStore)appComponent.userStore.get();
        final UserProfiles userProfiles = (UserProfiles)appComponent.userProfiles.get();
        final ContactPhotos contactPhotos = (ContactPhotos)appComponent.contactPhotos.get();
        final ContactPhotoLoader contactPhotoLoader = (ContactPhotoLoader)appComponent.contactPhotoLoader.get();
        return new ContactDeps(contactPhotos, contactPhotoLoader, userStore, userProfiles);
    }

    /**
     * Ten inputs go into a new GroupDeps. Nine come from the retained component, with VoipConfig
     * taken through its static helper, and the tenth is a ContactDeps built by createContactDeps,
     * so each GroupDeps gets its own ContactDeps.
     */
    public final GroupDeps createGroupDeps() {
        final ActivityRetainedComponent appComponent = this.appComponent;
        final GlobalUi globalUi = (GlobalUi)appComponent.globalUi.get();
        final ChatEventSink chatEventSink = (ChatEventSink)appComponent.chatEventSink.get();
        final ContactStore contactStore = (ContactStore)appComponent.contactStore.get();
        final ChatSettingsHolder chatSettingsHolder = (ChatSettingsHolder)appComponent.chatSettingsHolder.get();
        final StickerStore stickerStore = (StickerStore)appComponent.stickerStore.get();
        final ConnectionManager connectionManager = (ConnectionManager)appComponent.connectionManager.get();
        final VoipConfig voipConfig = ActivityRetainedComponent.getVoipConfig(appComponent);
        final CallStateStore callStateStore = (CallStateStore)appComponent.callStateStore.get();
        // createContactDeps runs in the middle of the reads, so its four get() calls happen
        // between the callStateStore and activityNavigator reads.
        final ContactDeps contactDeps = this.createContactDeps();
        final ActivityNavigator activityNavigator = (ActivityNavigator)appComponent.activityNavigator.get();
        return new GroupDeps(globalUi, contactStore, stickerStore, activityNavigator, chatSettingsHolder, chatEventSink, callStateStore, contactDeps, connectionManager, voipConfig);
    }

    /**
     * Same lookup as getTelemetryHolder, but keyed by ViewHelper.class. createCallComponent calls
     * it twice per build.
     */
    public final ViewHelper getViewHelper() {
        final ViewHelper viewHelper = (ViewHelper)((ComponentRegistry)this.componentRegistryProvider.get()).get(ViewHelper.class);
        Checks.requireNonNull(viewHelper);
        return viewHelper;
    }

    /**
     * Builds a new CallComponent through createCallComponent, plus two small resolvers that each
     * take the contact store and the contact names. Both providers are therefore read twice, once
     * per resolver.
     */
    public final ViewDeps createViewDeps() {
        return new ViewDeps(this.createCallComponent(), new ViewContactResolver((ContactStore)this.appComponent.contactStore.get(), (ContactNames)this.appComponent.contactNames.get()), new ViewNameResolver((ContactStore)this.appComponent.contactStore.get(), (ContactNames)this.appComponent.contactNames.get()));
    }

    /**
     * Four services of the retained component go into a new StatusDeps. mediaStore is passed
     * before accountState, the reverse of the read order.
     */
    public final StatusDeps createStatusDeps() {
        final ActivityRetainedComponent appComponent = this.appComponent;
        final AccountState accountState = (AccountState)appComponent.accountState.get();
        final MediaStore mediaStore = (MediaStore)appComponent.mediaStore.get();
        final StatusStore statusStore = (StatusStore)appComponent.statusStore.get();
        final StatusManager statusManager = (StatusManager)appComponent.statusManager.get();
        return new StatusDeps(mediaStore, accountState, statusManager, statusStore);
    }

    /**
     * Twelve services of the retained component go into a new MediaDeps; none of the inputs come
     * from this component's own provider fields.
     */
    public final MediaDeps createMediaDeps2() {
        final ActivityRetainedComponent appComponent = this.appComponent;
        final AbPropsConfig abPropsConfig = (AbPropsConfig)appComponent.abPropsConfig.get();
        final DraftStore draftStore = (DraftStore)appComponent.draftStore.get();
        final MediaStore mediaStore = (MediaStore)appComponent.mediaStore.get();
        final ChatSessionHolder chatSessionHolder = (ChatSessionHolder)appComponent.chatSessionHolder.get();
        final ChatWindowHelper chatWindowHelper = (ChatWindowHelper)appComponent.chatWindowHelper.get();
        final ConversationStore conversationStore = (ConversationStore)appComponent.conversationStore.get();
        final MessageFormatter messageFormatter = (MessageFormatter)appComponent.messageFormatter.get();
        final ConversationActions conversationActions = (ConversationActions)appComponent.conversationActions.get();
        final ConversationLoader conversationLoader = (ConversationLoader)appComponent.conversationLoader.get();
        final UserPreferences userPreferences = (UserPreferences)appComponent.userPreferences.get();
        final LinkPreviewCache linkPreviewCache = (LinkPreviewCache)appComponent.linkPreviewCache.get();
        final ConversationCache conversationCache = (ConversationCache)appComponent.conversationCache.get();
        return new MediaDeps(mediaStore, chatSessionHolder, chatWindowHelper, messageFormatter, userPreferences, conversationActions, abPropsConfig, linkPreviewCache, conversationLoader, conversationCache, conversationStore, draftStore);
    }

    /**
     * Six services of the retained component go into a new LinkDeps. The constructor order differs
     * from the read order: chatSettingsHolder is passed second and linkSettings last.
     */
    public final LinkDeps createLinkDeps() {
        final ActivityRetainedComponent appComponent = this.appComponent;
        final ChatSessionHolder chatSessionHolder = (ChatSessionHolder)appComponent.chatSessionHolder.get();
        final ChatEventSink chatEventSink = (ChatEventSink)appComponent.chatEventSink.get();
        final ChatSettingsHolder chatSettingsHolder = (ChatSettingsHolder)appComponent.chatSettingsHolder.get();
        final LinkSettings linkSettings = (LinkSettings)appComponent.linkSettings.get();
        final LinkResolver linkResolver = (LinkResolver)appComponent.linkResolver.get();
        final ContactPhotos contactPhotos = (ContactPhotos)appComponent.contactPhotos.get();
        return new LinkDeps(chatSessionHolder, chatSettingsHolder, chatEventSink, contactPhotos, linkResolver, linkSettings);
    }

    /**
     * Builds a new CommunityHelper. accountState is read twice from the same provider: the first
     * value is passed in directly, and the second goes into a new CommunityAccount.
     */
    public final CommunityHelper createCommunityHelper() {
        final ActivityRetainedComponent appComponent = this.appComponent;
        final Provider accountStateProvider = appComponent.accountState;
        final AccountState accountState = (AccountState)accountStateProvider.get();
        final AbPropsConfig abPropsConfig = (AbPropsConfig)appComponent.abPropsConfig.get();
        final ConversationActions conversationActions = (ConversationActions)appComponent.conversationActions.get();
        final CommunityStore communityStore = (CommunityStore)appComponent.communityStore.get();
        // This second read of the accountState provider feeds CommunityAccount. Whether it returns
        // the same object as the first read depends on that provider.
        final AccountState accountState2 = (AccountState)accountStateProvider.get();
        final CommunityAccount communityAccount = new CommunityAccount(accountState2);
        // The payment formatter comes from a static helper on ActivityRetainedComponent rather
        // than from a provider field.
        final PaymentFormatter paymentFormatter = ActivityRetainedComponent.getPaymentFormatter(appComponent);
        final CommunityManager communityManager = (CommunityManager)appComponent.communityManager.get();
        return new CommunityHelper(accountState, conversationActions, abPropsConfig, communityAccount, communityManager, paymentFormatter, communityStore);
    }

    /**
     * Each call puts the retained component's abPropsConfig into a new UserDeps.
     */
    public final UserDeps createUserDeps() {
        return new UserDeps((AbPropsConfig)this.appComponent.abPropsConfig.get());
    }

    /**
     * Four services of the retained component go into a new PrivacyDeps. privacySettings is passed
     * before privacyStore, the reverse of the read order.
     */
    public final PrivacyDeps createPrivacyDeps() {
        final ActivityRetainedComponent appComponent = this.appComponent;
        final GlobalUi globalUi = (GlobalUi)appComponent.globalUi.get();
        final ChatSessionHolder chatSessionHolder = (ChatSessionHolder)appComponent.chatSessionHolder.get();
        final PrivacyStore privacyStore = (PrivacyStore)appComponent.privacyStore.get();
        final PrivacySettings privacySettings = (PrivacySettings)appComponent.privacySettings.get();
        return new PrivacyDeps(globalUi, chatSessionHolder, privacySettings, privacyStore);
    }

    /**
     * Ten services of the retained component go into a new SettingsDeps; this method is also
     * reached through the static getSettingsDeps. settingsManager is read ninth but passed fifth.
     */
    public final SettingsDeps createSettingsDeps() {
        final ActivityRetainedComponent appComponent = this.appComponent;
        final AbPropsConfig abPropsConfig = (AbPropsConfig)appComponent.abPropsConfig.get();
        final GlobalUi globalUi = (GlobalUi)appComponent.globalUi.get();
        final ChatSessionHolder chatSessionHolder = (ChatSessionHolder)appComponent.chatSessionHolder.get();
        final SettingsStore settingsStore = (SettingsStore)appComponent.settingsStore.get();
        final SettingsSync settingsSync = (SettingsSync)appComponent.settingsSync.get();
        final NotificationSettings notificationSettings = (NotificationSettings)appComponent.notificationSettings.get();
        final SettingsRepository settingsRepository = (SettingsRepository)appComponent.settingsRepository.get();
        final PrivacySettings privacySettings = (PrivacySettings)appComponent.privacySettings.get();
        final SettingsManager settingsManager = (SettingsManager)appComponent.settingsManager.get();
        final SettingsObserver settingsObserver = (SettingsObserver)appComponent.settingsObserver.get();
        return new SettingsDeps(globalUi, chatSessionHolder, abPropsConfig, settingsStore, settingsManager, notificationSettings, privacySettings, settingsSync, settingsRepository, settingsObserver);
    }

    /**
     * Five services of the retained component go into a new BackupDeps. createContactSyncDeps
     * calls this method and nests the result.
     */
    public final BackupDeps createBackupDeps() {
        final ActivityRetainedComponent appComponent = this.appComponent;
        final GlobalUi globalUi = (GlobalUi)appComponent.globalUi.get();
        final AccountState accountState = (AccountState)appComponent.accountState.get();
        final MediaStore mediaStore = (MediaStore)appComponent.mediaStore.get();
        final SettingsStore settingsStore = (SettingsStore)appComponent.settingsStore.get();
        final PrivacySettings privacySettings = (PrivacySettings)appComponent.privacySettings.get();
        return new BackupDeps(mediaStore, globalUi, accountState, settingsStore, privacySettings);
    }

    /**
     * Builds a new ContactSyncDeps whose last argument is a BackupDeps from createBackupDeps, so
     * each call also builds a fresh BackupDeps and repeats its five reads.
     */
    public final ContactSyncDeps createContactSyncDeps() {
        final ActivityRetainedComponent appComponent = this.appComponent;
        final ContactStore contactStore = (ContactStore)appComponent.contactStore.get();
        final ContactSyncManager contactSyncManager = (ContactSyncManager)appComponent.contactSyncManager.get();
        final BackupDeps backupDeps = this.createBackupDeps();
        final SyncStore syncStore = (SyncStore)appComponent.syncStore.get();
        return new ContactSyncDeps(contactStore, contactSyncManager, syncStore, backupDeps);
    }

    /**
     * Seventeen values go into a new ProfileDeps. Sixteen come from the retained component, with
     * the payment links taken through its static helper, and one is a CommunityHelper built by
     * createCommunityHelper.
     */
    public final ProfileDeps createProfileDeps() {
        final ActivityRetainedComponent appComponent = this.appComponent;
        final AbPropsConfig abPropsConfig = (AbPropsConfig)appComponent.abPropsConfig.get();
        final GlobalUi globalUi = (GlobalUi)appComponent.globalUi.get();
        final BackgroundExecutor backgroundExecutor = (BackgroundExecutor)appComponent.backgroundExecutor.get();
        appComponent.accountState.get();
        final ProfileStore profileStore = (ProfileStore)appComponent.profileStore.get();
        final SettingsSync settingsSync = (SettingsSync)appComponent.settingsSync.get();
        final ContactSyncManager contactSyncManager = (ContactSyncManager)appComponent.contactSyncManager.get();
        final ReceiptStore receiptStore = (ReceiptStore)appComponent.receiptStore.get();
        // This nested create call builds a full CommunityHelper, so accountState, abPropsConfig
        // and communityStore are read again inside it, on top of this method's own reads.
        final CommunityHelper communityHelper = this.createCommunityHelper();
        final PrivacyStore privacyStore = (PrivacyStore)appComponent.privacyStore.get();
        final CommunityStore communityStore = (CommunityStore)appComponent.communityStore.get();
        final ProfileManager profileManager = (ProfileManager)appComponent.profileManager.get();
        final ProfileSync profileSync = (ProfileSync)appComponent.profileSync.get();
        final ProfilePhotos profilePhotos = (ProfilePhotos)appComponent.profilePhotos.get();
        final ActivityNavigator activityNavigator = (ActivityNavigator)appComponent.activityNavigator.get();
        final ProfileEvents profileEvents = (ProfileEvents)appComponent.profileEvents.get();
        final PrivacySettings privacySettings = (PrivacySettings)appComponent.privacySettings.get();
        final PaymentLinks paymentLinks = ActivityRetainedComponent.getPaymentLinks(appComponent);
        return new ProfileDeps(globalUi, activityNavigator, contactSyncManager, abPropsConfig, communityHelper, profileSync, privacySettings, receiptStore, privacyStore, communityStore, profilePhotos, settingsSync, paymentLinks, profileManager, profileEvents, profileStore, backgroundExecutor);
    }

    /**
     * Seven services of the retained component go into a new PhotoDeps. globalUi is read second
     * but passed first.
     */
    public final PhotoDeps createPhotoDeps() {
        final ActivityRetainedComponent appComponent = this.appComponent;
        final AbPropsConfig abPropsConfig = (AbPropsConfig)appComponent.abPropsConfig.get();
        final GlobalUi globalUi = (GlobalUi)appComponent.globalUi.get();
        final BackgroundExecutor backgroundExecutor = (BackgroundExecutor)appComponent.backgroundExecutor.get();
        final ContactStore contactStore = (ContactStore)appComponent.contactStore.get();
        final PhotoStore photoStore = (PhotoStore)appComponent.photoStore.get();
        final ContactSyncManager contactSyncManager = (ContactSyncManager)appComponent.contactSyncManager.get();
        final PrivacyStore privacyStore = (PrivacyStore)appComponent.privacyStore.get();
        return new PhotoDeps(globalUi, contactStore, contactSyncManager, abPropsConfig, privacyStore, photoStore, backgroundExecutor);
    }

    /**
     * Six inputs go into a new ShareDeps. The share config comes from a static helper on
     * ActivityRetainedComponent and is passed fifth, before shareManager.
     */
    public final ShareDeps createShareDeps() {
        final ActivityRetainedComponent appComponent = this.appComponent;
        final GlobalUi globalUi = (GlobalUi)appComponent.globalUi.get();
        final ContactStore contactStore = (ContactStore)appComponent.contactStore.get();
        final ShareStore shareStore = (ShareStore)appComponent.shareStore.get();
        final PrivacyStore privacyStore = (PrivacyStore)appComponent.privacyStore.get();
        final ShareManager shareManager = (ShareManager)appComponent.shareManager.get();
        final ShareConfig shareConfig = ActivityRetainedComponent.getShareConfig(appComponent);
        return new ShareDeps(globalUi, contactStore, shareStore, privacyStore, shareConfig, shareManager);
    }

    /**
     * Each call puts the retained component's sticker store into a new StickerDeps.
     */
    public final StickerDeps createStickerDeps() {
        return new StickerDeps((StickerStore)this.appComponent.stickerStore.get());
    }

    /**
     * Thirteen services of the retained component go into a new NotificationDeps.
     * notificationManagerHelper is read eighth but passed first.
     */
    public final NotificationDeps createNotificationDeps() {
        final ActivityRetainedComponent appComponent = this.appComponent;
        final AccountState accountState = (AccountState)appComponent.accountState.get();
        final TimeSource timeSource = (TimeSource)appComponent.timeSource.get();
        final AbPropsConfig abPropsConfig = (AbPropsConfig)appComponent.abPropsConfig.get();
        final ChatSessionHolder chatSessionHolder = (ChatSessionHolder)appComponent.chatSessionHolder.get();
        final ChatWindowHelper chatWindowHelper = (ChatWindowHelper)appComponent.chatWindowHelper.get();
        final SettingsStore settingsStore = (SettingsStore)appComponent.settingsStore.get();
        final MessageFormatter messageFormatter = (MessageFormatter)appComponent.messageFormatter.get();
        final NotificationManagerHelper notificationManagerHelper = (NotificationManagerHelper)appComponent.notificationManagerHelper.get();
        final NotificationChannels notificationChannels = (NotificationChannels)appComponent.notificationChannels.get();
        final NotificationStore notificationStore = (NotificationStore)appComponent.notificationStore.get();
        final PrivacyStore privacyStore = (PrivacyStore)appComponent.privacyStore.get();
        final SettingsRepository settingsRepository = (SettingsRepository)appComponent.settingsRepository.get();
        final SettingsManager settingsManager = (SettingsManager)appComponent.settingsManager.get();
        return new NotificationDeps(notificationManagerHelper, chatSessionHolder, chatWindowHelper, messageFormatter, timeSource, accountState, abPropsConfig, settingsStore, notificationStore, settingsManager, privacyStore, settingsRepository, notificationChannels);
    }

    /**
     * Four inputs go into a new ReceiptDeps. syncStore is read last but passed first.
     */
    public final ReceiptDeps createReceiptDeps() {
        final ActivityRetainedComponent appComponent = this.appComponent;
        final BackgroundExecutor backgroundExecutor = (BackgroundExecutor)appComponent.backgroundExecutor.get();
        final ReceiptStore receiptStore = (ReceiptStore)appComponent.receiptStore.get();
        final CommunityStore communityStore = (CommunityStore)appComponent.communityStore.get();
        final SyncStore syncStore = (SyncStore)appComponent.syncStore.get();
        return new ReceiptDeps(syncStore, receiptStore, communityStore, backgroundExecutor);
    }

    /**
     * Five shared services plus a MessageQueue created here. The queue is new on each call, so two
     * MessageDeps built by two calls never share one.
     */
    public final MessageDeps createMessageDeps() {
        final ActivityRetainedComponent appComponent = this.appComponent;
        final MediaStore mediaStore = (MediaStore)appComponent.mediaStore.get();
        final BackgroundExecutor backgroundExecutor = (BackgroundExecutor)appComponent.backgroundExecutor.get();
        final SettingsStore settingsStore = (SettingsStore)appComponent.settingsStore.get();
        final ChatSettingsHolder chatSettingsHolder = (ChatSettingsHolder)appComponent.chatSettingsHolder.get();
        final UserPreferences userPreferences = (UserPreferences)appComponent.userPreferences.get();
        final MessageQueue messageQueue = new MessageQueue();
        return new MessageDeps(mediaStore, chatSettingsHolder, userPreferences, settingsStore, messageQueue, backgroundExecutor);
    }

    /**
     * Same inputs in the same order as createMessageDeps, differing only in the type built. It
     * also creates its own MessageQueue, so no queue is shared between the MessageDeps,
     * MessageDeps2 and MessageDeps3 objects made by these methods.
     */
    public final MessageDeps2 createMessageDeps2() {
        final ActivityRetainedComponent appComponent = this.appComponent;
        final MediaStore mediaStore = (MediaStore)appComponent.mediaStore.get();
        final BackgroundExecutor backgroundExecutor = (BackgroundExecutor)appComponent.backgroundExecutor.get();
        final SettingsStore settingsStore = (SettingsStore)appComponent.settingsStore.get();
        final ChatSettingsHolder chatSettingsHolder = (ChatSettingsHolder)appComponent.chatSettingsHolder.get();
        final UserPreferences userPreferences = (UserPreferences)appComponent.userPreferences.get();
        final MessageQueue messageQueue = new MessageQueue();
        return new MessageDeps2(mediaStore, chatSettingsHolder, userPreferences, settingsStore, messageQueue, backgroundExecutor);
    }

    /**
     * Third copy of the same pattern, this time for MessageDeps3. A change to the inputs of one of
     * these three methods is not carried over to the other two.
     */
    public final MessageDeps3 createMessageDeps3() {
        final ActivityRetainedComponent appComponent = this.appComponent;
        final MediaStore mediaStore = (MediaStore)appComponent.mediaStore.get();
        final BackgroundExecutor backgroundExecutor = (BackgroundExecutor)appComponent.backgroundExecutor.get();
        final SettingsStore settingsStore = (SettingsStore)appComponent.settingsStore.get();
        final ChatSettingsHolder chatSettingsHolder = (ChatSettingsHolder)appComponent.chatSettingsHolder.get();
        final UserPreferences userPreferences = (UserPreferences)appComponent.userPreferences.get();
        final MessageQueue messageQueue = new MessageQueue();
        return new MessageDeps3(mediaStore, chatSettingsHolder, userPreferences, settingsStore, messageQueue, backgroundExecutor);
    }

    /**
     * Only timeSource and chatSessionHolder are resolved at call time. The draft deps and the
     * draft cache are handed over as LazyValue objects, and the conversation store, index and
     * loader are handed over as the Provider objects themselves, so DraftDeps decides when those
     * are read.
     */
    public final DraftDeps createDraftDeps() {
        final ActivityRetainedComponent appComponent = this.appComponent;
        final TimeSource timeSource = (TimeSource)appComponent.timeSource.get();
        final ChatSessionHolder chatSessionHolder = (ChatSessionHolder)appComponent.chatSessionHolder.get();
        final Provider conversationStoreProvider = appComponent.conversationStore;
        // Wraps this component's bare index 8 factory; the draft cache and the three providers
        // come from the retained component instead.
        final LazyValue draftDeps = LazyProvider.lazy(this.draftDepsProvider);
        final Provider conversationIndexProvider = appComponent.conversationIndex;
        final LazyValue draftCache = LazyProvider.lazy(appComponent.draftCache);
        final Provider conversationLoaderProvider = appComponent.conversationLoader;
        return new DraftDeps(chatSessionHolder, timeSource, draftDeps, draftCache, conversationStoreProvider, conversationIndexProvider, conversationLoaderProvider);
    }

    /**
     * Twenty-eight services of the retained component go into a new ChatDeps2, and every one is
     * resolved through get() at call time. The constructor order is unrelated to the read order;
     * for example, chatListStore is read seventh but passed first.
     */
    public final ChatDeps2 createChatDeps2() {
        final ActivityRetainedComponent appComponent = this.appComponent;
        final TimeSource timeSource = (TimeSource)appComponent.timeSource.get();
        final AbPropsConfig abPropsConfig = (AbPropsConfig)appComponent.abPropsConfig.get();
        final GlobalUi globalUi = (GlobalUi)appComponent.globalUi.get();
        final ChatSessionHolder chatSessionHolder = (ChatSessionHolder)appComponent.chatSessionHolder.get();
        final BackgroundExecutor backgroundExecutor = (BackgroundExecutor)appComponent.backgroundExecutor.get();
        final UserStore userStore = (UserStore)appComponent.userStore.get();
        final ChatListStore chatListStore = (ChatListStore)appComponent.chatListStore.get();
        final ChatWindowHelper chatWindowHelper = (ChatWindowHelper)appComponent.chatWindowHelper.get();
        final MuteStore muteStore = (MuteStore)appComponent.muteStore.get();
        final SettingsStore settingsStore = (SettingsStore)appComponent.settingsStore.get();
        final ChatSettingsHolder chatSettingsHolder = (ChatSettingsHolder)appComponent.chatSettingsHolder.get();
        final MessageFormatter messageFormatter = (MessageFormatter)appComponent.messageFormatter.get();
        final ReadReceipts readReceipts = (ReadReceipts)appComponent.readReceipts.get();
        final PinStore pinStore = (PinStore)appComponent.pinStore.get();
        final SettingsSync settingsSync = (SettingsSync)appComponent.settingsSync.get();
        final ChatFilters chatFilters = (ChatFilters)appComponent.chatFilters.get();
        final NotificationManagerHelper notificationManagerHelper = (NotificationManagerHelper)appComponent.notificationManagerHelper.get();
        final StarredMessages starredMessages = (StarredMessages)appComponent.starredMessages.get();
        final PresenceManager presenceManager = (PresenceManager)appComponent.presenceManager.get();
        final MessageCache messageCache = (MessageCache)appComponent.messageCache.get();
        final ChatBackgrounds chatBackgrounds = (ChatBackgrounds)appComponent.chatBackgrounds.get();
        final CommunityStore communityStore = (CommunityStore)appComponent.communityStore.get();
        final ContactManager contactManager = (ContactManager)appComponent.contactManager.get();
        final ActivityNavigator activityNavigator = (ActivityNavigator)appComponent.activityNavigator.get();
        final DisappearingMessages disappearingMessages = (DisappearingMessages)appComponent.disappearingMessages.get();
        final MediaConfig mediaConfig = (MediaConfig)appComponent.mediaConfig.get();
        final BlockList blockList = (BlockList)appComponent.blockList.get();
        final GroupMetadataStore groupMetadataStore = (GroupMetadataStore)appComponent.groupMetadataStore.get();
        return new ChatDeps2(chatListStore, notificationManagerHelper, pinStore, globalUi, muteStore, chatSessionHolder, chatWindowHelper, groupMetadataStore, contactManager, activityNavigator, chatSettingsHolder, disappearingMessages, presenceManager, readReceipts, chatFilters, messageCache, messageFormatter, timeSource, blockList, mediaConfig, starredMessages, abPropsConfig, userStore, settingsStore, communityStore, settingsSync, backgroundExecutor, chatBackgrounds);
    }

    /**
     * Builds its CallComponent first through createCallComponent, then a CallHistoryResolver, a
     * CallLinkHelper and a fresh CallFlowState, all new on each call. The call log exporter is
     * passed as a LazyValue, so it is not resolved here.
     */
    public final CallFlowDeps createCallFlowDeps() {
        final CallComponent callComponent = this.createCallComponent();
        final ActivityRetainedComponent appComponent = this.appComponent;
        final AccountState accountState = (AccountState)appComponent.accountState.get();
        final CallLinkStore callLinkStore = (CallLinkStore)appComponent.callLinkStore.get();
        final CallHistoryStore callHistoryStore = (CallHistoryStore)appComponent.callHistoryStore.get();
        final CallRatingStore callRatingStore = (CallRatingStore)appComponent.callRatingStore.get();
        final LazyValue callLogExporter = LazyProvider.lazy(appComponent.callLogExporter);
        final CallHistoryResolver callHistoryResolver = new CallHistoryResolver(accountState, callHistoryStore, callRatingStore, callLinkStore, callLogExporter);
        final CallLinkManager callLinkManager = (CallLinkManager)appComponent.callLinkManager.get();
        final ChatSessionHolder chatSessionHolder = (ChatSessionHolder)appComponent.chatSessionHolder.get();
        // The link helper takes the chat session holder and the call link manager, in the reverse
        // of the order they were read.
        final CallLinkHelper callLinkHelper = new CallLinkHelper(chatSessionHolder, callLinkManager);
        final CallFlowState callFlowState = new CallFlowState();
        return new CallFlowDeps(callComponent, callLinkHelper, callFlowState, callHistoryResolver);
    }

    /**
     * Four services of the retained component go into a new StatusViewDeps, passed in the order
     * they are read.
     */
    public final StatusViewDeps createStatusViewDeps() {
        final ActivityRetainedComponent appComponent = this.appComponent;
        return new StatusViewDeps((AccountState)appComponent.accountState.get(), (StatusViewStore)appComponent.statusViewStore.get(), (StatusReplyStore)appComponent.statusReplyStore.get(), (StatusMuteStore)appComponent.statusMuteStore.get());
    }

    /**
     * Each call puts the retained component's avatar store into a new AvatarDeps.
     */
    public final AvatarDeps createAvatarDeps() {
        return new AvatarDeps((AvatarStore)this.appComponent.avatarStore.get());
    }

    /**
     * Returns a SoftInputController. All thirteen inputs, including the host Activity and the
     * playback controller from index 55, are gathered before the version check, so every get()
     * here runs whichever branch is taken.
     */
    public final SoftInputController createVoiceNoteDeps() {
        final ActivityRetainedComponent appComponent = this.appComponent;
        final AccountState accountState = (AccountState)appComponent.accountState.get();
        // The Activity comes from this component's field, not from a provider.
        final Activity activity = this.hostActivity;
        final Mp4Ops mp4Ops = (Mp4Ops)appComponent.mp4Ops.get();
        final AbPropsConfig abPropsConfig = (AbPropsConfig)appComponent.abPropsConfig.get();
        final GlobalUi globalUi = (GlobalUi)appComponent.globalUi.get();
        final MediaStore mediaStore = (MediaStore)appComponent.mediaStore.get();
        final BackgroundExecutor backgroundExecutor = (BackgroundExecutor)appComponent.backgroundExecutor.get();
        final NetworkState networkState = (NetworkState)appComponent.networkState.get();
        final UserStore userStore = (UserStore)appComponent.userStore.get();
        final CallManager callManager = (CallManager)appComponent.callManager.get();
        final MessageFormatter messageFormatter = (MessageFormatter)appComponent.messageFormatter.get();
        final ConversationActions conversationActions = (ConversationActions)appComponent.conversationActions.get();
        // The playback controller comes from a cached provider and is cast to
        // MediaPlaybackController. That index must bind to a compatible type.
        final MediaPlaybackController playbackController = (MediaPlaybackController)this.playbackControllerProvider.get();
        // KITKAT is API level 19. A device on 19 or above gets a DefaultSoftInputController with
        // all thirteen inputs; a device on 18 or below gets a LegacySoftInputController with none.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            return new DefaultSoftInputController(activity, callManager, mediaStore, playbackController, globalUi, mp4Ops, networkState, messageFormatter, accountState, conversationActions, abPropsConfig, userStore, backgroundExecutor);
        }
        return new LegacySoftInputController();
    }

    /**
     * Gathers thirty-three constructor arguments for a new AudioRecordDeps. Twenty-eight come
     * directly from the retained component, two from this component's providers at indices 53 and
     * 54, and three are objects built here: AudioUserSettings, AudioFeatureFlags and
     * RecordingTimer.
     */
    public final AudioRecordDeps createAudioRecordDeps() {
        final ActivityRetainedComponent appComponent = this.appComponent;
        final TimeSource timeSource = (TimeSource)appComponent.timeSource.get();
        final Provider abPropsProvider = appComponent.abPropsConfig;
        final AbPropsConfig abPropsConfig = (AbPropsConfig)abPropsProvider.get();
        final GlobalUi globalUi = (GlobalUi)appComponent.globalUi.get();
        final VoiceNoteStore voiceNoteStore = (VoiceNoteStore)appComponent.voiceNoteStore.get();
        final MediaStore mediaStore = (MediaStore)appComponent.mediaStore.get();
        final BackgroundExecutor backgroundExecutor = (BackgroundExecutor)appComponent.backgroundExecutor.get();
        final AudioFocusManager audioFocusManager = (AudioFocusManager)appComponent.audioFocusManager.get();
        final VoiceNotePlayer voiceNotePlayer = (VoiceNotePlayer)appComponent.voiceNotePlayer.get();
        final ChatWindowHelper chatWindowHelper = (ChatWindowHelper)appComponent.chatWindowHelper.get();
        final ContactStore contactStore = (ContactStore)appComponent.contactStore.get();
        final ShareStore shareStore = (ShareStore)appComponent.shareStore.get();
        final AudioCache audioCache = (AudioCache)appComponent.audioCache.get();
        final RecordingLog recordingLog = (RecordingLog)appComponent.recordingLog.get();
        final MessageFormatter messageFormatter = (MessageFormatter)appComponent.messageFormatter.get();
        final ConversationActions conversationActions = (ConversationActions)appComponent.conversationActions.get();
        final PhotoStore photoStore = (PhotoStore)appComponent.photoStore.get();
        final WakeLockManager wakeLockManager = (WakeLockManager)appComponent.wakeLockManager.get();
        final UserStore userStore = (UserStore)appComponent.userStore.get();
        // userStore is read only to build AudioUserSettings; it is not passed to AudioRecordDeps
        // itself.
        final AudioUserSettings audioUserSettings = new AudioUserSettings(userStore);
        final AudioRecordFactory audioRecordFactory = (AudioRecordFactory)appComponent.audioRecordFactory.get();
        final AudioSettings audioSettings = (AudioSettings)appComponent.audioSettings.get();
        final AudioDevices audioDevices = (AudioDevices)appComponent.audioDevices.get();
        final UserPreferences userPreferences = (UserPreferences)appComponent.userPreferences.get();
        final OpusRecorderFactory opusRecorderFactory = (OpusRecorderFactory)appComponent.opusRecorderFactory.get();
        final AudioConfig audioConfig = (AudioConfig)appComponent.audioConfig.get();
        final RecordingStore recordingStore = (RecordingStore)appComponent.recordingStore.get();
        final GroupParticipants groupParticipants = (GroupParticipants)appComponent.groupParticipants.get();
        final LinkPreviewCache linkPreviewCache = (LinkPreviewCache)appComponent.linkPreviewCache.get();
        final TranscriptionStore transcriptionStore = (TranscriptionStore)appComponent.transcriptionStore.get();
        // The recording UI and the recording state come from cached providers. Both casts depend
        // on what those indices bind to.
        final VoiceRecordingUi voiceRecordingUi = (VoiceRecordingUi)this.voiceRecordingUiProvider.get();
        final HapticFeedback hapticFeedback = (HapticFeedback)appComponent.hapticFeedback.get();
        // abPropsConfig is read a second time from the same provider to build AudioFeatureFlags,
        // while the first read is passed on directly. Whether the two reads return one object
        // depends on that provider.
        final AbPropsConfig abPropsConfig2 = (AbPropsConfig)abPropsProvider.get();
        final AudioFeatureFlags audioFeatureFlags = new AudioFeatureFlags(abPropsConfig2);
        final VoiceRecordingState voiceRecordingState = (VoiceRecordingState)this.voiceRecordingStateProvider.get();
        // A new RecordingTimer on each call, so each AudioRecordDeps has its own timer.
        final RecordingTimer recordingTimer = new RecordingTimer();
        return new AudioRecordDeps(mediaStore, voiceRecordingUi, voiceRecordingState, audioFocusManager, globalUi, chatWindowHelper, contactStore, audioRecordFactory, opusRecorderFactory, audioConfig, hapticFeedback, audioFeatureFlags, messageFormatter, timeSource, userPreferences, conversationActions, audioSettings, abPropsConfig, shareStore, groupParticipants, linkPreviewCache, wakeLockManager, photoStore, voiceNoteStore, voiceNotePlayer, transcriptionStore, backgroundExecutor, recordingStore, recordingLog, audioUserSettings, recordingTimer, audioDevices, audioCache);
    }
}
