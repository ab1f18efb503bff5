// Stand-in for the messenger host's media config.
package app.conversation;

public class MediaConfig {
}
