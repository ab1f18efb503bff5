// Stand-in for the messenger host's expression store.
package app.conversation;

public class ExpressionStore {
}
