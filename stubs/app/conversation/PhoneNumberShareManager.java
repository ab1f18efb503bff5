// Stand-in for the messenger host's phone number share manager.
package app.conversation;

public class PhoneNumberShareManager {
}
