// Stand-in for the messenger host's feature flags: a view of the A/B properties.
package app.conversation;

public class FeatureFlags {
    private final AbProps abProps;

    public FeatureFlags(AbProps abProps) {
        this.abProps = abProps;
    }

    public boolean isEnabled(int code) {
        return abProps.isEnabled(ExperimentFlags.DEFAULT, code);
    }
}
