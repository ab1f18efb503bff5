// Stand-in for the messenger host's proxy settings.
package app.conversation;

public class ProxySettings {
}
