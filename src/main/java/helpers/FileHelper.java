package helpers;

/**
 * Paths and resource tables built from parts.
 */
public class FileHelper {

    /** Appends first and second to builder and returns the whole text; no separator is added. */
    public static String concat(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
