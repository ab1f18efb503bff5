// Stand-in for the messenger host's proxy validator.
package app.conversation;

public class ProxyValidator {
}
