package com.zenvivik.home;

import android.content.Context;
import android.preference.Preference;
import android.util.AttributeSet;
import android.view.View;

/**
 * Placeholder of the colour preference (owned by color): the members the settings screens call;
 * a click runs the extra action.
 */
@SuppressWarnings("deprecation")
public class ColorPref extends Preference {
    private View.OnClickListener action;

    public ColorPref(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnClickAction(View.OnClickListener action) {
        this.action = action;
    }

    public void update() {
    }

    @Override
    protected void onClick() {
        if (action != null) action.onClick(null);
    }
}
