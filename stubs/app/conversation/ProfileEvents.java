// Stand-in for the messenger host's profile events.
package app.conversation;

public class ProfileEvents {
}
