// Stand-in for the messenger host's profile manager.
package app.conversation;

public class ProfileManager {
}
