package com.zenvivik.home;

/**
 * A deferred step on a view or dialog, posted to the UI thread; mode picks the step.
 */
public class ViewAction implements Runnable {
    public final Object target;
    public final int mode;

    public ViewAction(Object target, int mode) {
        this.target = target;
        this.mode = mode;
    }

    @Override
    public void run() {
        switch (mode) {
            default:
                break;
        }
    }
}
