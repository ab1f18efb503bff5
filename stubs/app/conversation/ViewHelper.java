// Stand-in for the messenger host's view helper.
package app.conversation;

public class ViewHelper {
}
