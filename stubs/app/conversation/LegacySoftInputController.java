// Stand-in for the messenger host's legacy soft input controller.
package app.conversation;

public class LegacySoftInputController extends SoftInputController {
}
