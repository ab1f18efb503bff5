// Stand-in for the messenger host's upi mapper store.
package app.conversation;

public class UpiMapperStore {
}
