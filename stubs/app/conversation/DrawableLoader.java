// Stand-in for the host's drawable loader (app.conversation.DrawableLoader), which reads vector and plain drawables alike.
package app.conversation;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;

public class DrawableLoader {
    public static Drawable getDrawable(Context context, int id) {
        return AppCompatResources.getDrawable(context, id);
    }
}
