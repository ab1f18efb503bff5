// Stand-in for the messenger host's wa message repo.
package app.conversation;

public class WaMessageRepo {
}
