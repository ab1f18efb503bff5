// Stand-in for the messenger host's share config.
package app.conversation;

public class ShareConfig {
}
