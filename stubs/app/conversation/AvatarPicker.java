// Stand-in for the messenger host's avatar picker.
package app.conversation;

public class AvatarPicker {
}
