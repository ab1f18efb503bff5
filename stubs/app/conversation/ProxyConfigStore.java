// Stand-in for the messenger host's proxy config store.
package app.conversation;

public class ProxyConfigStore {
}
