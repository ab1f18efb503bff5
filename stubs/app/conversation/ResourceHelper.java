// Stand-in for the messenger host's resource helper.
package app.conversation;

public class ResourceHelper {
}
