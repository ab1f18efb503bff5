// Stand-in for the messenger host's wake lock manager.
package app.conversation;

public class WakeLockManager {
}
