// Stand-in for the messenger host's status manager.
package app.conversation;

public class StatusManager {
}
