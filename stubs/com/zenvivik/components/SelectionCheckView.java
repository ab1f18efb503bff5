// Stand-in for the messenger host's check mark view of a selected cell.
package com.zenvivik.components;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class SelectionCheckView extends View {
    public SelectionCheckView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
