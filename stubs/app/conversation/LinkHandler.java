// Stand-in for the messenger host's link handler.
package app.conversation;

public class LinkHandler {
}
