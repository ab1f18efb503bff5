// Stand-in for the messenger host's message settings.
package app.conversation;

public class MessageSettings {
}
