// Stand-in for the messenger host's upi activation manager.
package app.conversation;

public class UpiActivationManager {
}
