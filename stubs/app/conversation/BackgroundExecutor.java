// Stand-in for the messenger host's background executor.
package app.conversation;

public class BackgroundExecutor {
}
