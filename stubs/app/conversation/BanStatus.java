// Stand-in for the messenger host's ban status.
package app.conversation;

public class BanStatus {
}
