// Stand-in for the messenger host's profile sync.
package app.conversation;

public class ProfileSync {
}
