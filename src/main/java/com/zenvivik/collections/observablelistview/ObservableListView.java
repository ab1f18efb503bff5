/*
 * Subclasses the observable-scroll library's list view without changing its behaviour, so layouts
 * can name it under this package. The two constructors serve creation in code and inflation from
 * XML.
 */
package com.zenvivik.collections.observablelistview;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The list of screens that report their scroll (the group-info screen's), the library's view under
 * the mod's package.
 */
public class ObservableListView extends com.github.ksoichiro.android.observablescrollview.ObservableListView {
    public ObservableListView(Context context) {
        super(context);
    }

    public ObservableListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
