// Stand-in for the messenger host's device logout manager.
package app.conversation;

public class DeviceLogoutManager {
}
