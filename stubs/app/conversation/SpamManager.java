// Stand-in for the messenger host's spam manager.
package app.conversation;

public class SpamManager {
}
