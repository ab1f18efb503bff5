// Stand-in for the messenger host's avatar cache.
package app.conversation;

public class AvatarCache {
}
