// Stand-in for the messenger host's ban appeal store.
package app.conversation;

public class BanAppealStore {
}
