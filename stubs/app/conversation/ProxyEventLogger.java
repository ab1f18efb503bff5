// Stand-in for the messenger host's proxy event logger.
package app.conversation;

public class ProxyEventLogger {
}
