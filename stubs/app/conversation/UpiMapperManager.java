// Stand-in for the messenger host's upi mapper manager.
package app.conversation;

public class UpiMapperManager {
}
