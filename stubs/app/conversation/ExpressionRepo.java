// Stand-in for the messenger host's expression repo.
package app.conversation;

public class ExpressionRepo {
}
