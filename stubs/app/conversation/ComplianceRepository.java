// Stand-in for the messenger host's compliance repository.
package app.conversation;

public class ComplianceRepository {
}
