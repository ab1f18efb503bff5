/*
 * A static holder whose flag starts at 0; nothing here changes it.
 */
package com.zenvivik.autoschedreply;

/**
 * The auto-reply list's flag, which DismissListener reads for its class initialisation.
 */
public class AutoReplyConstants {
    public static int flag;
}
