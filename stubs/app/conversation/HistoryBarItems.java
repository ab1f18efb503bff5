// Stand-in for the messenger host's history bar items.
package app.conversation;

public class HistoryBarItems {
}
