// Stand-in for the messenger host's locator.
package app.conversation;

public class Locator {
}
