// Stand-in for the messenger host's profile photo deps.
package app.conversation;

public class ProfilePhotoDeps {
    public ProfilePhotoDeps(MessageCache messageCache, ProfilePhotoStore profilePhotoStore, AnalyticsLogger analyticsLogger, LazyValue lazyValue, Provider provider) {
    }
}
