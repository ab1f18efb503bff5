// Stand-in for the messenger host's avatar settings.
package app.conversation;

public class AvatarSettings {
}
