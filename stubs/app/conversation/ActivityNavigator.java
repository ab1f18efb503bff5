// Stand-in for the messenger host's activity navigator.
package app.conversation;

public class ActivityNavigator {
}
