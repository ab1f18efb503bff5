// Stand-in for the messenger host's call history resolver.
package app.conversation;

public class CallHistoryResolver {
    public CallHistoryResolver(AccountState accountState, CallHistoryStore callHistoryStore, CallRatingStore callRatingStore, CallLinkStore callLinkStore, LazyValue lazyValue) {
    }
}
