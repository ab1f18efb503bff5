// Stand-in for the messenger host's catalog deps.
package app.conversation;

public class CatalogDeps {
}
