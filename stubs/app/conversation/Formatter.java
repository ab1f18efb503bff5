// Stand-in for the messenger host's formatter.
package app.conversation;

public class Formatter {
}
