// Stand-in for the messenger host's message key.
package app.conversation;

public class MessageKey {
    public String id;
}
