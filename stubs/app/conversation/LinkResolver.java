// Stand-in for the messenger host's link resolver.
package app.conversation;

public class LinkResolver {
}
