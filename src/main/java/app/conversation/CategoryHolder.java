/*
 * Base holder for a category row: the icon button and the name view are looked up once in the
 * constructor, and the icon can then be painted with a shaded oval background.
 */
package app.conversation;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.zenvivik.R;
import com.zenvivik.WaImageButton;
import com.zenvivik.WaTextView;

public abstract class CategoryHolder extends BaseViewHolder {
   public final WaImageButton categoryIcon;
   public final WaTextView categoryName;

   public CategoryHolder(View itemView) {
      super(itemView);
      this.categoryIcon = (WaImageButton)ViewHolderFinder.findView(itemView, R.id.category_icon);
      this.categoryName = ViewFinder.findWaTextView(itemView, R.id.category_name);
   }

   public void setGradientBackground(int color) {
      // The second colour is the given colour blended 8% toward black, so the sweep runs from the
      // base colour to a slightly darker one.
      int darkerColor = ColorMixer.blendColor(0.08F, color, Color.BLACK);
      GradientDrawable.Orientation orientation = GradientDrawable.Orientation.TOP_BOTTOM;
      int[] colors = new int[]{color, darkerColor};
      GradientDrawable drawable = new GradientDrawable(orientation, colors);
      drawable.setShape(GradientDrawable.OVAL);
      drawable.setGradientType(GradientDrawable.SWEEP_GRADIENT);
      drawable.setGradientCenter(-1.0F, 0.5F);
      View icon = this.categoryIcon;
      // The drawable takes the icon's current size, which is 0 by 0 if the icon has not been laid
      // out yet.
      drawable.setSize(icon.getWidth(), icon.getHeight());
      icon.setBackground(DrawableUtils.wrapRipple(this.itemView.getContext(), drawable));
   }
}
