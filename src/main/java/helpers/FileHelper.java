package helpers;

/**
 * Paths and resource tables built from parts.
 */
public class FileHelper {
    /** A builder that starts with s. */
    public static StringBuilder newBuilder(String s) {
        return new StringBuilder(s);
    }

    /** Appends a and b to sb and returns the whole text. */
    public static String concat(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }
}
