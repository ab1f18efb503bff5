// Stand-in for the messenger host's time source.
package app.conversation;

public class TimeSource {
}
