// Stand-in for the messenger host's contact names.
package app.conversation;

public class ContactNames {
}
