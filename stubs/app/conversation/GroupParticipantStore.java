// Stand-in for the messenger host's group participant store.
package app.conversation;

public class GroupParticipantStore {
}
