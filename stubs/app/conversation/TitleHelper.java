// Stand-in for the messenger host's title helper.
package app.conversation;

public class TitleHelper {
}
