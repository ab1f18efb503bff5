// Stand-in for the messenger host's ab props cache.
package app.conversation;

public class AbPropsCache {
}
