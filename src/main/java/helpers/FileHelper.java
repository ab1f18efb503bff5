package helpers;

/**
 * Paths and resource tables built from parts.
 */
public class FileHelper {

    /** A builder that starts with the given text. */
    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }
}
