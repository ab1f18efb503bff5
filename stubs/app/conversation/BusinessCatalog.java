// Stand-in for the messenger host's business catalog.
package app.conversation;

public class BusinessCatalog {
}
