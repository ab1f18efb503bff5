// Stand-in for the messenger host's status utils.
package app.conversation;

public class StatusUtils {
}
