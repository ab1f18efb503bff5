// Stand-in for the messenger host's view model deps.
package app.conversation;

public class ViewModelDeps {
    public ViewModelDeps(ContactManager contactManager, LinkHelper linkHelper, ChatHelper chatHelper, GroupHelper groupHelper, MessageViewHelper messageViewHelper, ContactHelper contactHelper, StatusRepository statusRepository, StatusSettings statusSettings, ChatLockManager chatLockManager, ChatSettingsHolder chatSettingsHolder, ViewModelRegistry viewModelRegistry, ViewState viewState) {
    }
}
