// Stand-in for the messenger host's color category list row model.
package app.conversation;

import android.view.View;

public class ColorCategoryModel {
    public CharSequence title;
    public int backgroundColor;
    public int iconRes;
    public View.OnClickListener clickListener;
}
