// Stand-in for the messenger host's payments gateway.
package app.conversation;

public class PaymentsGateway {
}
