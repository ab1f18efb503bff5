// Stand-in for the messenger host's linked device store.
package app.conversation;

public class LinkedDeviceStore {
}
