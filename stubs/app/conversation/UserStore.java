// Stand-in for the messenger host's user store.
package app.conversation;

public class UserStore {
}
