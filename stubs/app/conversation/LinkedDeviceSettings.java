// Stand-in for the messenger host's linked device settings.
package app.conversation;

public class LinkedDeviceSettings {
}
