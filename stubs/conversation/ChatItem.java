// Placeholder for the host's chat item (conv owns it; the lead takes conv's version).
package conversation;

public class ChatItem {
}
