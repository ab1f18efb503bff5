// Stand-in for the messenger host's loading placeholder item; it shows no text.
package app.conversation;

public class ShimmerItem {
    @Override
    public String toString() {
        return "";
    }
}
