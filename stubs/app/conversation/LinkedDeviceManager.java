// Stand-in for the messenger host's linked device manager.
package app.conversation;

public class LinkedDeviceManager {
}
