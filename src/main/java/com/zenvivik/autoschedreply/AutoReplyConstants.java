package com.zenvivik.autoschedreply;

/**
 * Placeholder (owned by msg): the member DismissListener reads.
 */
public class AutoReplyConstants {
    public static int flag;
}
