// Stand-in for the messenger host's haptic feedback.
package app.conversation;

public class HapticFeedback {
}
