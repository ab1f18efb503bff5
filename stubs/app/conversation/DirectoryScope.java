// Stand-in for the messenger host's directory scope.
package app.conversation;

public class DirectoryScope {
}
