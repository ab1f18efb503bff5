// Stand-in for the messenger host's directory location.
package app.conversation;

public class DirectoryLocation {
}
