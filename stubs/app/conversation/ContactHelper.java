// Stand-in for the messenger host's contact helper.
package app.conversation;

public class ContactHelper {
}
