// Stand-in for the messenger host's chat settings holder.
package app.conversation;

public class ChatSettingsHolder {
}
