// Stand-in for the messenger host's view state.
package app.conversation;

public class ViewState {
}
