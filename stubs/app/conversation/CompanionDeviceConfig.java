// Stand-in for the messenger host's companion device config.
package app.conversation;

public class CompanionDeviceConfig {
}
