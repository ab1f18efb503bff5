// Stand-in for the messenger host's mute store.
package app.conversation;

public class MuteStore {
}
