// Stand-in for the messenger host's user store2.
package app.conversation;

public class UserStore2 {
}
