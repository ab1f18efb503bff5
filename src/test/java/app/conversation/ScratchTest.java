package app.conversation;

import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ScratchTest {
    @Test
    public void run() {
        StatusViewerActivity a = Robolectric.buildActivity(StatusViewerActivity.class).setup().get();
        a.findViewById(com.zenvivik.R.id.status_inline).performClick();
        a.findViewById(com.zenvivik.R.id.status_large).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("REPORT " + a.report() + " attached=" + a.preview.playerAttached + " thumbFrame=" + a.preview.thumbFrame + " info=" + a.preview.playbackInfo);
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("REPORT2 " + a.report());
    }
}
