package rc.whatsapp.home.RCTABS;

import android.content.Context;
import android.view.View;

import com.zenvivik.youbasha.ui.views.YoBubbleToggleView;

/**
 * The OneUI bottom bar: the basic bar's items, the active one on a pill; its status badge is a
 * dot.
 */
public class OneUiNavigationView extends BasicNavigationView {
    public OneUiNavigationView(Context context, View.OnClickListener onItem) {
        super(context, onItem);
    }

    @Override
    public void setCurrentActiveItem(int position) {
        // The super call runs first so the title colours and the shared mode are set before the
        // backgrounds change.
        super.setCurrentActiveItem(position);
        // Adds the checked background behind the active item; the others lose theirs.
        for (int i = 0; i < getChildCount(); i++) ((YoBubbleToggleView) getChildAt(i)).setChecked(i == position);
    }
}
