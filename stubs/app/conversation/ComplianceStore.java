// Stand-in for the messenger host's compliance store.
package app.conversation;

public class ComplianceStore {
}
