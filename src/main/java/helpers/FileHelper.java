package helpers;

/**
 * Paths and resource tables built from parts.
 */
public class FileHelper {
}
