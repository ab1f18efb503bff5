// Stand-in for the messenger host's ban command store.
package app.conversation;

public class BanCommandStore {
}
