// Stand-in for the messenger host's bip processor.
package app.conversation;

public class BipProcessor {
}
