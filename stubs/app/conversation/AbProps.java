// Stand-in for the messenger host's A/B properties interface.
package app.conversation;

public interface AbProps {
    boolean isEnabled(ExperimentFlags scope, int code);
}
