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
            case 3:
                // the mass sender's progress dialog, once its messages are handed over
                ((android.app.Dialog) target).dismiss();
                break;
            default:
                break;
        }
    }
}
