// Stand-in for the messenger host's call participant store.
package app.conversation;

public class CallParticipantStore {
}
