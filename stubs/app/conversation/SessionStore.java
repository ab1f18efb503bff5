// Stand-in for the messenger host's session store.
package app.conversation;

public class SessionStore {
}
