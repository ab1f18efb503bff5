// Stand-in for the messenger host's user deps.
package app.conversation;

public class UserDeps {
    public UserDeps(AbPropsConfig abPropsConfig) {
    }
}
