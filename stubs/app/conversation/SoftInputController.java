// Stand-in for the messenger host's soft input controller.
package app.conversation;

public abstract class SoftInputController {
}
