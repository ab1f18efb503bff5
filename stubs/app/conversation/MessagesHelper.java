// Stand-in for the messenger host's messages helper.
package app.conversation;

public class MessagesHelper {
    public MessagesHelper(MessageStore messageStore, AbPropsConfig abPropsConfig) {
    }
}
