// Stand-in for the messenger host's contact repository2.
package app.conversation;

public class ContactRepository2 {
}
