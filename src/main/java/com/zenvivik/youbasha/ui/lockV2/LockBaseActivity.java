package com.zenvivik.youbasha.ui.lockV2;

/**
 * Placeholder of the lock screens' base (owned by privacy): the member DismissListener reads.
 */
public class LockBaseActivity {
    public static String lockWallPath;
}
