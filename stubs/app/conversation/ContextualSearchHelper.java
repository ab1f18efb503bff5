// Stand-in for the messenger host's contextual search helper.
package app.conversation;

public class ContextualSearchHelper {
}
