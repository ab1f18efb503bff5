// Stand-in for the messenger host's catalog store.
package app.conversation;

public class CatalogStore {
}
