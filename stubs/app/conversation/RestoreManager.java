// Stand-in for the messenger host's restore manager.
package app.conversation;

public class RestoreManager {
}
