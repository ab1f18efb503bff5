// Stand-in for the messenger host's consent manager.
package app.conversation;

public class ConsentManager {
}
