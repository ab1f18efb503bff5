// Stand-in for the messenger host's media deps.
package app.conversation;

public class MediaDeps {
    public MediaDeps(MediaStore mediaStore, ChatSessionHolder chatSessionHolder, ChatWindowHelper chatWindowHelper, MessageFormatter messageFormatter, UserPreferences userPreferences, ConversationActions conversationActions, AbPropsConfig abPropsConfig, LinkPreviewCache linkPreviewCache, ConversationLoader conversationLoader, ConversationCache conversationCache, ConversationStore conversationStore, DraftStore draftStore) {
    }
}
