// Stand-in for the messenger host's audio devices.
package app.conversation;

public class AudioDevices {
}
