// Stand-in for the messenger host's message observers.
package app.conversation;

public class MessageObservers {
}
