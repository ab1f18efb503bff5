// Stand-in for the messenger host's privacy disclosure repository.
package app.conversation;

public class PrivacyDisclosureRepository {
}
