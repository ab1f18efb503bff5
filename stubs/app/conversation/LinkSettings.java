// Stand-in for the messenger host's link settings.
package app.conversation;

public class LinkSettings {
}
