// Stand-in for the messenger host's chat filters.
package app.conversation;

public class ChatFilters {
}
