// Stand-in for the messenger host's search hook.
package app.conversation;

public class SearchHook {
}
