// Stand-in for the messenger host's parameter checks (Kotlin's intrinsics in the real host).
package app.conversation;

public class ParamChecks {
    /** Throws when a parameter is null; index is the parameter's position. */
    public static void checkNotNull(Object value, int index) {
        if (value == null) {
            throw new NullPointerException("Parameter " + index + " must not be null");
        }
    }

    public static void checkNotEmpty(String value) {
        if (value == null || value.length() == 0) {
            throw new IllegalStateException("Required value was empty.");
        }
    }
}
