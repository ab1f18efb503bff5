// Stand-in for the messenger host's chat backgrounds.
package app.conversation;

public class ChatBackgrounds {
}
