// Stand-in for the messenger host's extension repository.
package app.conversation;

public class ExtensionRepository {
}
