// Stand-in for the messenger host's small helpers (Kotlin's runtime in the real host).
package app.conversation;

import android.content.Context;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public class ViewUtils {
    /** The error of a property read before it was set; the caller throws it. */
    public static RuntimeException missingPropertyError(String name) {
        // Kotlin's own lateinit error is UninitializedPropertyAccessException; this stub returns
        // an IllegalStateException instead.
        return new IllegalStateException("lateinit property " + name + " has not been initialized");
    }

    public static ViewGroup.MarginLayoutParams marginParams(View view) {
        return (ViewGroup.MarginLayoutParams) view.getLayoutParams();
    }

    public static ViewGroup.MarginLayoutParams getMarginLayoutParams(View view) {
        return marginParams(view);
    }

    public static Object[] formatArgs(String value) {
        return new Object[]{value};
    }

    public static ArrayList newArrayList() {
        return new ArrayList();
    }

    public static Rect newRect() {
        return new Rect();
    }

    public static DisplayMetrics getDisplayMetrics(Context context) {
        return context.getResources().getDisplayMetrics();
    }
}
