// Stand-in for the messenger host's ban policy.
package app.conversation;

public class BanPolicy {
}
