/*
 * Loads the gradient stored under prefKey, or else the key's single colour over black, into
 * firstColor, secondColor and gradientMode. It then builds a scrolling column: a preview strip,
 * two colour buttons, one radio option per orientation name and a save button.
 * GradientClickListener positions 0, 1 and 2, the pickers' GradientColorListener and the group's
 * VoiceChangerListener work on this dialog's public fields. updateColors redraws the swatches and
 * the preview from those three fields alone.
 */
package com.zenvivik.youbasha.colorPicker;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import app.colorpicker.GradientClickListener;
import app.colorpicker.GradientColorListener;
import app.colorpicker.VoiceChangerListener;

import com.zenvivik.R;
import com.zenvivik.home.shp;
import com.zenvivik.youbasha.others;

/**
 * Edits the gradient stored under prefKey: its first and second colours (each picked in a
 * ColorSelectorDialog) and its direction (the option radio group, one option a
 * GradientDrawable.Orientation). Save stores it with shp.putGradientColor.
 */
public class GradientColorsDialog extends Dialog {
    /** Read by GradientClickListener; its value is not used. */
    public static int sentinel;

    public final String prefKey;
    public int firstColor;
    public int secondColor;
    /** The GradientDrawable.Orientation ordinal, which is the index of its option. */
    public int gradientMode;
    /** Set when the gradient was saved, for the opener to read once the dialog is gone. */
    public boolean saved;
    public final RadioGroup optionsGroup;
    private final Button first;
    private final Button second;
    private final View preview;

    public GradientColorsDialog(Context context, String prefKey) {
        super(context);
        this.prefKey = prefKey;
        if (shp.getIsGradiet(prefKey)) {
            GradientDrawable stored = (GradientDrawable) shp.getGradientDrawable(prefKey);
            // Only colours 0 and 1 of the stored drawable are read, and its orientation's ordinal
            // becomes the option index.
            firstColor = stored.getColors()[0];
            secondColor = stored.getColors()[1];
            gradientMode = stored.getOrientation().ordinal();
        } else {
            // With no stored gradient, gradientMode keeps its default 0, the first orientation,
            // TOP_BOTTOM.
            firstColor = others.getColor(prefKey, Color.WHITE);
            secondColor = Color.BLACK;
        }
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        preview = new View(context);
        // The preview is a 48 dp strip, which is 96 pixels at density 2.0.
        content.addView(preview, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                Math.round(48 * context.getResources().getDisplayMetrics().density)));
        first = item(content, R.string.gradient_first, 0);
        second = item(content, R.string.gradient_second, 1);
        optionsGroup = new RadioGroup(context);
        String[] names = context.getResources().getStringArray(R.array.gradient_orientations);
        // Options are added in array order, so the i-th radio button stands for Orientation
        // ordinal i. The string array must therefore list names in that enum order and have more
        // than gradientMode entries for the check below.
        for (int i = 0; i < names.length; i++) {
            RadioButton option = new RadioButton(context);
            // generateViewId gives each option a distinct id, which the RadioGroup needs in order
            // to check one option and uncheck the rest.
            option.setId(View.generateViewId());
            option.setText(names[i]);
            optionsGroup.addView(option);
        }
        // The initial option is checked before the listener is set, so this selection reports
        // nothing.
        optionsGroup.check(optionsGroup.getChildAt(gradientMode).getId());
        optionsGroup.setOnCheckedChangeListener(new VoiceChangerListener(this, 0));
        content.addView(optionsGroup);
        item(content, R.string.gradient_save, 2);
        ScrollView scroll = new ScrollView(context);
        scroll.addView(content);
        setContentView(scroll);
        // Draws the swatches and the preview once from the loaded values.
        updateColors();
    }

    private Button item(LinearLayout content, int text, int position) {
        Button button = new Button(getContext());
        button.setText(text);
        button.setOnClickListener(new GradientClickListener(this, position));
        content.addView(button);
        return button;
    }

    /** Opens the picker for the first colour (first true) or the second. */
    public void pickColor(boolean first) {
        // The picker is seeded with the current colour, and its listener gets tag 0 for the first
        // colour or 1 for the second.
        new ColorSelectorDialog(getContext(), new GradientColorListener(this, first ? 0 : 1),
                first ? firstColor : secondColor).show();
    }

    /** Shows the colours and the direction chosen. */
    public void updateColors() {
        first.setCompoundDrawablesWithIntrinsicBounds(swatch(firstColor), null, null, null);
        second.setCompoundDrawablesWithIntrinsicBounds(swatch(secondColor), null, null, null);
        // gradientMode indexes Orientation.values() directly, so mode 2 gives the third
        // orientation.
        preview.setBackground(new GradientDrawable(GradientDrawable.Orientation.values()[gradientMode],
                new int[]{firstColor, secondColor}));
    }

    /** Applies the direction just chosen in the option group. */
    public void applySelection() {
        updateColors();
    }

    private GradientDrawable swatch(int color) {
        GradientDrawable swatch = new GradientDrawable();
        // Each swatch is a 24 dp square with a 1-pixel grey outline, drawn to the left of its
        // button's text.
        int size = Math.round(24 * getContext().getResources().getDisplayMetrics().density);
        swatch.setSize(size, size);
        swatch.setColor(color);
        swatch.setStroke(1, Color.GRAY);
        return swatch;
    }
}
