// Stand-in for the messenger host's locale manager.
package app.conversation;

public class LocaleManager {
}
