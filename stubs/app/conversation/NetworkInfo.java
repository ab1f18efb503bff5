// Stand-in for the messenger host's network info.
package app.conversation;

public class NetworkInfo {
}
