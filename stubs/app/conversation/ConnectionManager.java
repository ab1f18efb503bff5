// Stand-in for the messenger host's connection manager.
package app.conversation;

public class ConnectionManager {
}
