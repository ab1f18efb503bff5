// Stand-in for the messenger host's product store.
package app.conversation;

public class ProductStore {
}
