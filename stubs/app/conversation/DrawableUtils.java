// Stand-in for the messenger host's drawable helpers.
package app.conversation;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

public class DrawableUtils {
    /** The drawable as the background of a touch ripple. */
    public static Drawable wrapRipple(Context context, Drawable background) {
        return new RippleDrawable(ColorStateList.valueOf(Color.LTGRAY), background, null);
    }

    /** The drawable resource tinted with the colour resource. */
    public static Drawable getTintedDrawable(Context context, int drawableRes, int colorRes) {
        Drawable drawable = DrawableCompat.wrap(ContextCompat.getDrawable(context, drawableRes).mutate());
        DrawableCompat.setTint(drawable, ContextCompat.getColor(context, colorRes));
        return drawable;
    }
}
