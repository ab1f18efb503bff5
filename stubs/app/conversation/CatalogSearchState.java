// Stand-in for the messenger host's catalog search state.
package app.conversation;

public class CatalogSearchState {
}
