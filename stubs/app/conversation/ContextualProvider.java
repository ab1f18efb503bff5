// Stand-in for the messenger host's contextual provider.
package app.conversation;

public class ContextualProvider {
}
