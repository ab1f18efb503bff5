// Stand-in for the messenger host's feature source: the flags and whether the feature is on now.
package app.conversation;

public class FeatureSource {
    public FeatureFlags flags;
    private final boolean enabledNow;

    public FeatureSource(FeatureFlags flags, boolean enabledNow) {
        this.flags = flags;
        this.enabledNow = enabledNow;
    }

    public boolean isEnabledNow() {
        return enabledNow;
    }
}
