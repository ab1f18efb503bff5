// Stand-in for the messenger host's user store deps.
package app.conversation;

public class UserStoreDeps {
    public UserStoreDeps(UserStore userStore) {
    }
}
