// Stand-in for the messenger host's status mute store.
package app.conversation;

public class StatusMuteStore {
}
