// Stand-in for the messenger host's group metadata store.
package app.conversation;

public class GroupMetadataStore {
}
