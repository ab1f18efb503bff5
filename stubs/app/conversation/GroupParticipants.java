// Stand-in for the messenger host's group participants.
package app.conversation;

public class GroupParticipants {
}
