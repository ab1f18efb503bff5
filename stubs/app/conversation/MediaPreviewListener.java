// Stand-in for the messenger host's listener of a user's touch on a status being shown.
package app.conversation;

public interface MediaPreviewListener {
    void onInteractionStarted();

    void onInteractionEnded();
}
