// Stand-in for the messenger host's proxy link helper.
package app.conversation;

public class ProxyLinkHelper {
    public ProxyLinkHelper(UserStore userStore, ProxyLinkStore proxyLinkStore) {
    }
}
