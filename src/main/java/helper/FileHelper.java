package helper;

/**
 * Placeholder (owned by "themes"/"res"; GUIDE: it is helpers.FileHelper).
 */
public class FileHelper {
    public static StringBuilder newBuilder(String s) {
        return new StringBuilder(s);
    }

    public static String join(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }
}
