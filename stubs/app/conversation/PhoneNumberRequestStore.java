// Stand-in for the messenger host's phone number request store.
package app.conversation;

public class PhoneNumberRequestStore {
}
