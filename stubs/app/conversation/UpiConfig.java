// Stand-in for the messenger host's upi config.
package app.conversation;

public class UpiConfig {
}
