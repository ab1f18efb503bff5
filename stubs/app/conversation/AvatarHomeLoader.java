// Stand-in for the messenger host's avatar home loader.
package app.conversation;

public class AvatarHomeLoader {
}
