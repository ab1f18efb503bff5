// Stand-in for the messenger host's pin store.
package app.conversation;

public class PinStore {
}
