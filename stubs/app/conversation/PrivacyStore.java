// Stand-in for the messenger host's privacy store.
package app.conversation;

public class PrivacyStore {
}
