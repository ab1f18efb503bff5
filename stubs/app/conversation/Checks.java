// Stand-in for the messenger host's null check helper.
package app.conversation;

public class Checks {
    public static void requireNonNull(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }
}
