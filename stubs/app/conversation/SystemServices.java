// Stand-in for the messenger host's system services.
package app.conversation;

public class SystemServices {
}
