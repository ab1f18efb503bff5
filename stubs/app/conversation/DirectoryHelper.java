// Stand-in for the messenger host's directory helper.
package app.conversation;

public class DirectoryHelper {
}
