// Stand-in for the messenger host's message settings wrapper.
package app.conversation;

public class MessageSettingsWrapper {
    public MessageSettingsWrapper(MessageSettings messageSettings) {
    }
}
