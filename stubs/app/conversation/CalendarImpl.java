// Stand-in for the messenger host's calendar impl.
package app.conversation;

public class CalendarImpl {
}
