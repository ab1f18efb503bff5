/*
 * Shows a colour swatch and edits the colour stored under the preference's key. onBindView finds
 * the swatch, and update fills it from the stored colour or gradient. A tap either runs an
 * injected action or opens ColorSelectorDialog, whose picked colour goes to a ThemeActionHandler
 * in mode 0. The picker's extra buttons come back to onClick(View): Reset clears the gradient flag
 * and reports RESETBTN_COLOR_CODE, while Gradient opens GradientColorsDialog, whose dismissal
 * refreshes the swatch if it saved.
 */
package com.zenvivik.home;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.preference.Preference;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import com.zenvivik.R;
import com.zenvivik.youbasha.colorPicker.ColorSelectorDialog;
import com.zenvivik.youbasha.colorPicker.GradientColorsDialog;
import com.zenvivik.youbasha.others;

/**
 * A colour preference: a swatch of the colour stored under its key, and a tap that opens the colour
 * picker, whose choice a ThemeActionHandler (mode 0) stores. The picker also offers Reset, and
 * Gradient when its xml sets app:offersGradient="true" (xmlns:app="http://schemas.android.com/apk/res-auto").
 */
public class ColorPref extends Preference implements View.OnClickListener, DialogInterface.OnDismissListener {
    /** The colour code the Reset button reports: the stored colour is removed. */
    public static final int RESETBTN_COLOR_CODE = 1;

    public String key;
    /**
     * Last colour read by update; it also seeds the picker's start colour.
     */
    public int color;
    /**
     * One drawable reused for the plain colour, so update only recolours it.
     */
    public final GradientDrawable colorDrawable = new GradientDrawable();
    public ImageView colorView;
    private final boolean gradient;
    private View.OnClickListener clickAction;
    private ColorSelectorDialog picker;
    private View resetButton;

    public ColorPref(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Copied once at construction from the preference's key, which names the stored colour.
        key = getKey();
        TypedArray styled = context.obtainStyledAttributes(attrs, R.styleable.ColorPref);
        gradient = styled.getBoolean(R.styleable.ColorPref_offersGradient, false);
        // The TypedArray must be recycled after reading, and the attribute defaults to false when
        // absent.
        styled.recycle();
        setWidgetLayoutResource(R.layout.color_pref_swatch);
        // Gives the swatch a 1-pixel grey outline.
        colorDrawable.setStroke(1, Color.GRAY);
    }

    /** Keeps whether the conversation colour was picked. */
    public static void setModConPicked(boolean picked) {
        shp.putBoolean("ModConPicked", picked);
    }

    /** Sets what a tap runs instead of opening the picker. */
    public void setOnClickAction(View.OnClickListener action) {
        clickAction = action;
    }

    /** Shows the stored colour, or the stored gradient where one is offered and saved. */
    public void update() {
        // Falls back to black when nothing is stored under key.
        color = others.getColor(key, Color.BLACK);
        colorDrawable.setColor(color);
        // Before the first bind colorView is null, so only the drawable and the colour field
        // change.
        if (colorView != null) {
            colorView.setImageDrawable(gradient && shp.getIsGradiet(key) ? shp.getGradientDrawable(key) : colorDrawable);
        }
    }

    @Override
    protected void onBindView(View view) {
        super.onBindView(view);
        colorView = view.findViewById(R.id.color_swatch);
        update();
    }

    @Override
    protected void onClick() {
        if (clickAction != null) {
            clickAction.onClick(colorView);
            return;
        }
        // A fresh picker is built on each tap, seeded with the current colour. resetButton is
        // remembered so onClick(View) can tell Reset from Gradient.
        picker = new ColorSelectorDialog(getContext(), new ThemeActionHandler(this, 0), color);
        resetButton = picker.addButton(getContext().getText(R.string.color_reset), this);
        if (gradient) picker.addButton(getContext().getText(R.string.color_gradient), this);
        picker.show();
    }

    /** A tap on the picker's Reset (which also drops a gradient) or Gradient button. */
    @Override
    public void onClick(View button) {
        // The picker closes before either action, so the gradient dialog does not open over it.
        picker.dismiss();
        if (button == resetButton) {
            // Clearing the flag first makes the next update show the plain colour instead of the
            // gradient.
            shp.setIsGradiet(key, false);
            new ThemeActionHandler(this, 0).colorChanged(RESETBTN_COLOR_CODE);
        } else {
            // Any button other than Reset is Gradient, the only other button added.
            GradientColorsDialog dialog = new GradientColorsDialog(getContext(), key);
            dialog.setOnDismissListener(this);
            dialog.show();
        }
    }

    /** Shows a gradient once its dialog saved it. */
    @Override
    public void onDismiss(DialogInterface dialog) {
        // The cast holds because this listener is registered only on GradientColorsDialog. A
        // dialog closed without saving leaves the swatch as it was.
        if (((GradientColorsDialog) dialog).saved) update();
    }
}
