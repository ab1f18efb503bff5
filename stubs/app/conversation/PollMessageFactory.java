// Stand-in for the messenger host's poll message factory.
package app.conversation;

public class PollMessageFactory {
}
