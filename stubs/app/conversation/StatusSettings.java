// Stand-in for the messenger host's status settings.
package app.conversation;

public class StatusSettings {
}
