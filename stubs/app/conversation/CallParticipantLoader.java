// Stand-in for the messenger host's call participant loader.
package app.conversation;

public class CallParticipantLoader {
}
