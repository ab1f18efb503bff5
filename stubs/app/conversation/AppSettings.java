// Stand-in for the messenger host's app settings.
package app.conversation;

public class AppSettings {
}
