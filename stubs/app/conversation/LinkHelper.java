// Stand-in for the messenger host's link helper.
package app.conversation;

public class LinkHelper {
}
