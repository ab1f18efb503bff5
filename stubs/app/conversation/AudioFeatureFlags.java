// Stand-in for the messenger host's audio feature flags.
package app.conversation;

public class AudioFeatureFlags {
    public AudioFeatureFlags(AbPropsConfig abPropsConfig) {
    }
}
