package com.zenvivik.autoschedreply;

/**
 * Placeholder (owned by msg): the member DismissListener reads.
 */
public class ListMessages {
    public static int flag;
}
