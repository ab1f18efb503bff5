// Stand-in for the messenger host's contextual ui.
package app.conversation;

public class ContextualUi {
}
