/*
 * A lone static int shared across classes; it stays zero until some code assigns it.
 */
package com.zenvivik.autoschedreply;

/**
 * The scheduled-messages list's flag, which DismissListener reads for its class initialisation.
 */
public class ListMessages {
    public static int flag;
}
