// Stand-in for the messenger host's hub settings.
package app.conversation;

public class HubSettings {
}
