// Stand-in for the messenger host's avatar home deps.
package app.conversation;

public class AvatarHomeDeps {
    public AvatarHomeDeps(MessageCache messageCache, AvatarDeps avatarDeps, AnalyticsLogger analyticsLogger, LazyValue lazyValue, Provider provider) {
    }
}
