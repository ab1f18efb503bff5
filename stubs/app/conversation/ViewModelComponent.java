// Stand-in for the DI library's view-model component: the bindings one view model is built from.
package app.conversation;

/**
 * Bridges and report sources come from ViewModelFactory under their ids, cached for this component;
 * the other bindings are plain objects made here. The two providers that nothing in this app binds
 * hand out nothing.
 */
public class ViewModelComponent {
    public final ActivityRetainedComponent activityRetained;
    public final ContextualSearchHelper searchHelper = new ContextualSearchHelper();
    public final Provider provider = new InstanceFactory(null);
    public final Provider provider2 = new InstanceFactory(null);
    public final Provider avatarHomeBridge;
    public final Provider avatarEditor = new InstanceFactory(new AvatarEditor());
    public final Provider avatarProfileBridge;
    public final Provider avatarProfileEditor = new InstanceFactory(new AvatarEditor());
    public final Provider banReportFlow;
    public final Provider reportSource1;
    public final Provider reportSource2;
    public final Provider directoryHelper = new InstanceFactory(new DirectoryHelper());
    public final Provider contextualProvider = new InstanceFactory(new ContextualProvider());
    public final Provider contextualUi = new InstanceFactory(new ContextualUi());
    public final Provider groupDeps;
    public final Provider proxyLinkHelper;

    public ViewModelComponent(ActivityScope scope, ActivityRetainedComponent retained) {
        this.activityRetained = retained;
        avatarHomeBridge = CachingProvider.wrap(new ViewModelFactory(scope, retained, this, 3));
        avatarProfileBridge = CachingProvider.wrap(new ViewModelFactory(scope, retained, this, 10));
        banReportFlow = CachingProvider.wrap(new ViewModelFactory(scope, retained, this, 17));
        reportSource1 = CachingProvider.wrap(new ViewModelFactory(scope, retained, this, 20));
        reportSource2 = CachingProvider.wrap(new ViewModelFactory(scope, retained, this, 22));
        proxyLinkHelper = CachingProvider.wrap(new ViewModelFactory(scope, retained, this, 97));
        ContactDeps contactDeps = new ContactDeps((ContactPhotos) retained.contactPhotos.get(),
                (ContactPhotoLoader) retained.contactPhotoLoader.get(), (UserStore) retained.userStore.get(),
                (UserProfiles) retained.userProfiles.get());
        groupDeps = new InstanceFactory(new GroupDeps((GlobalUi) retained.globalUi.get(), (ContactStore) retained.contactStore.get(),
                (StickerStore) retained.stickerStore.get(), (ActivityNavigator) retained.activityNavigator.get(),
                (ChatSettingsHolder) retained.chatSettingsHolder.get(), (ChatEventSink) retained.chatEventSink.get(),
                (CallStateStore) retained.callStateStore.get(), contactDeps, (ConnectionManager) retained.connectionManager.get(),
                ActivityRetainedComponent.getVoipConfig(retained)));
    }

    /** A new bundle of the view models' common helpers. */
    public ViewModelDeps getViewModelDeps() {
        ActivityRetainedComponent retained = activityRetained;
        return new ViewModelDeps((ContactManager) retained.contactManager.get(), new LinkHelper(), new ChatHelper(),
                new GroupHelper(), new MessageViewHelper(), new ContactHelper(), retained.getStatusRepository(),
                new StatusSettings(), (ChatLockManager) retained.chatLockManager.get(),
                (ChatSettingsHolder) retained.chatSettingsHolder.get(), (ViewModelRegistry) retained.viewModelRegistry.get(),
                new ViewState());
    }

    public static CatalogDeps getCatalogDeps(ViewModelComponent component) {
        return new CatalogDeps();
    }
}
