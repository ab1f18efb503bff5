// Stand-in for the messenger host's call link store.
package app.conversation;

public class CallLinkStore {
}
