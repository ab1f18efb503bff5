// Stand-in for the messenger host's helper that posts a preview's step on a view.
package app.conversation;

import android.view.View;

public class ViewTasks {
    /** After the view's next layout pass, the preview loads its video (selector 6). */
    public static void post(View view, final WebPageVideoPreview preview, int selector) {
        view.post(new Runnable() {
            @Override
            public void run() {
                preview.loadVideo();
            }
        });
    }
}
