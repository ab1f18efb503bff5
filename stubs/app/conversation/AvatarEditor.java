// Stand-in for the messenger host's avatar editor.
package app.conversation;

public class AvatarEditor {
}
