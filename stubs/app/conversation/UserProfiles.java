// Stand-in for the messenger host's user profiles.
package app.conversation;

public class UserProfiles {
}
