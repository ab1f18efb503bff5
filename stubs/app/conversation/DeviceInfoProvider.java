// Stand-in for the messenger host's device info provider.
package app.conversation;

public class DeviceInfoProvider {
}
