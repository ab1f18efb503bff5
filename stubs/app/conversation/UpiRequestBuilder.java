// Stand-in for the messenger host's upi request builder.
package app.conversation;

public class UpiRequestBuilder {
}
