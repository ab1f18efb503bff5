// Stand-in for the messenger host's precondition helper.
package app.conversation;

public class Preconditions {
    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
