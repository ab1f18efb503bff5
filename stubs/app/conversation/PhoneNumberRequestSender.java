// Stand-in for the messenger host's phone number request sender.
package app.conversation;

public class PhoneNumberRequestSender {
}
