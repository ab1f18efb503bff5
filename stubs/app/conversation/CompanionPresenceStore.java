// Stand-in for the messenger host's companion presence store.
package app.conversation;

public class CompanionPresenceStore {
}
