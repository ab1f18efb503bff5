// Stand-in for the messenger host's permission helper.
package app.conversation;

public class PermissionHelper {
}
