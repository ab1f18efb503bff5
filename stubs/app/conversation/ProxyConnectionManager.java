// Stand-in for the messenger host's proxy connection manager.
package app.conversation;

public class ProxyConnectionManager {
}
