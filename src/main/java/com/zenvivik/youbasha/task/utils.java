package com.zenvivik.youbasha.task;

/**
 * The mod's tasks: themes, encoding of stored secrets, storage checks, resets.
 */
public class utils {
    /** Encodes text (UTF-8) as Base64 with the given android.util.Base64 flags, as stored secrets are kept. */
    public static String bsf(String text, int flags) {
        return android.util.Base64.encodeToString(text.getBytes(java.nio.charset.StandardCharsets.UTF_8), flags);
    }

    /** Decodes what bsf encoded with the same flags. */
    public static String dbsf(String encoded, int flags) {
        return new String(android.util.Base64.decode(encoded, flags), java.nio.charset.StandardCharsets.UTF_8);
    }
}
