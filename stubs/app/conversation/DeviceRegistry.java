// Stand-in for the messenger host's device registry.
package app.conversation;

public class DeviceRegistry {
}
