// Stand-in for the messenger host's link deps.
package app.conversation;

public class LinkDeps {
    public LinkDeps(ChatSessionHolder chatSessionHolder, ChatSettingsHolder chatSettingsHolder, ChatEventSink chatEventSink, ContactPhotos contactPhotos, LinkResolver linkResolver, LinkSettings linkSettings) {
    }
}
