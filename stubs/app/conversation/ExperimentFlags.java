// Stand-in for the messenger host's A/B property scope.
package app.conversation;

public class ExperimentFlags {
    public static ExperimentFlags DEFAULT = new ExperimentFlags();
}
