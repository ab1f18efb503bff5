/*
 * Builds a dialog whose content stacks a ColorSelectorView, seeded with the given colour, over a
 * horizontal button row holding Cancel and then OK. Both default buttons route to this dialog's
 * onClick, which reports only for OK and dismisses in either case.
 */
package com.zenvivik.youbasha.colorPicker;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

/**
 * The colour picker dialog: a ColorSelectorView over a row of buttons. OK reports the picked colour
 * to the listener; the opener may add buttons of its own.
 */
public class ColorSelectorDialog extends Dialog implements View.OnClickListener {
    public final ColorSelectorDialog$OnColorChangedListener listener;
    public final ColorSelectorView selector;
    private final LinearLayout buttons;
    private final Button ok;

    public ColorSelectorDialog(Context context, ColorSelectorDialog$OnColorChangedListener listener, int color) {
        super(context);
        this.listener = listener;
        selector = new ColorSelectorView(context);
        selector.setColor(color);
        buttons = new LinearLayout(context);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.addView(selector);
        content.addView(buttons);
        // Cancel is added first and its reference is not kept; onClick tells OK apart by identity.
        addButton(context.getText(android.R.string.cancel), this);
        ok = addButton(context.getText(android.R.string.ok), this);
        setContentView(content);
    }

    /** Adds a button with that text at the end of the row. */
    public Button addButton(CharSequence text, View.OnClickListener listener) {
        Button button = new Button(getContext());
        button.setText(text);
        button.setOnClickListener(listener);
        buttons.addView(button);
        return button;
    }

    @Override
    public void onClick(View v) {
        // Reports the view's current colour, which is still the seed unless a tab changed it. Any
        // other button using this listener also just closes the dialog.
        if (v == ok) listener.colorChanged(selector.getColor());
        dismiss();
    }
}
