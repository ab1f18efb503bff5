// Stand-in for the messenger host's account state.
package app.conversation;

public class AccountState {
}
