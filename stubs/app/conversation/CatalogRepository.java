// Stand-in for the messenger host's catalog repository.
package app.conversation;

public class CatalogRepository {
}
