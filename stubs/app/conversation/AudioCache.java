// Stand-in for the messenger host's audio cache.
package app.conversation;

public class AudioCache {
}
