// Stand-in for the messenger host's proxy link store.
package app.conversation;

public class ProxyLinkStore {
}
