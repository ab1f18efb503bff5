// Stand-in for the messenger host's draft deps.
package app.conversation;

public class DraftDeps {
    public DraftDeps(ChatSessionHolder chatSessionHolder, TimeSource timeSource, LazyValue lazyValue, LazyValue lazyValue2, Provider provider, Provider provider2, Provider provider3) {
    }
}
