// Stand-in for the messenger host's photo store.
package app.conversation;

public class PhotoStore {
}
