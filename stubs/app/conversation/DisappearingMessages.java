// Stand-in for the messenger host's disappearing messages.
package app.conversation;

public class DisappearingMessages {
}
