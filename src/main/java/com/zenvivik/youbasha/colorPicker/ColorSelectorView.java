/*
 * Builds three tab contents, gives each one a ColorChangeListener tagged 1, 0 or 2, and hosts them
 * in a TabHost built in code, with ColorTabFactory supplying each tab's content. The field color
 * holds the picked colour, and setColor pushes it to all three selectors, so every tab shows the
 * same value.
 */
package com.zenvivik.youbasha.colorPicker;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TabHost;
import android.widget.TabWidget;

import app.colorpicker.ColorChangeListener;
import app.colorpicker.ColorTabFactory;

/**
 * The colour picker: a TabHost with the RGB, HSV and HEX selectors (content from ColorTabFactory).
 * Each selector reports through a ColorChangeListener to setColor, which puts the colour on all
 * three.
 */
public class ColorSelectorView extends LinearLayout {
    /** Read by ColorChangeListener; its value is not used. */
    public static int sentinel;

    /** The RGB tab's content. */
    public final RgbSelectorView firstTabLayout;
    /** The HSV tab's content. */
    public final HsvSelectorView secondTabLayout;
    /** The HEX tab's content. */
    public final HexSelectorView thirdTabLayout;
    public final TabHost tabs;
    private int color = Color.BLACK;
    /** True while setColor puts a colour on the selectors, whose reports of it are then ignored. */
    private boolean updating;

    public ColorSelectorView(Context context) {
        super(context);
        firstTabLayout = new RgbSelectorView(context);
        firstTabLayout.colorChangedListener = new ColorChangeListener(this, 1);
        secondTabLayout = new HsvSelectorView(context);
        secondTabLayout.colorChangedListener = new ColorChangeListener(this, 0);
        thirdTabLayout = new HexSelectorView(context);
        thirdTabLayout.colorChangedListener = new ColorChangeListener(this, 2);
        tabs = new TabHost(context, null);
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(VERTICAL);
        TabWidget widget = new TabWidget(context);
        // TabHost.setup looks up its widget and content by these framework ids, so both ids must
        // be set before setup runs.
        widget.setId(android.R.id.tabs);
        column.addView(widget);
        FrameLayout content = new FrameLayout(context);
        content.setId(android.R.id.tabcontent);
        column.addView(content);
        tabs.addView(column);
        tabs.setup();
        ColorTabFactory factory = new ColorTabFactory(this);
        // Each tag is also the tab's label, and the factory receives the tag to choose that tab's
        // content.
        for (String tag : new String[]{"RGB", "HSV", "HEX"}) {
            tabs.addTab(tabs.newTabSpec(tag).setIndicator(tag).setContent(factory));
        }
        addView(tabs);
    }

    public int getColor() {
        return color;
    }

    /** Makes color the picked colour and shows it on the three selectors. */
    public void setColor(int color) {
        // A report that arrives while the three selectors are being set returns here, so the round
        // trip ends after one pass.
        if (updating) return;
        updating = true;
        // color is stored before the selectors are set, so getColor already returns the new value
        // if one of them calls back.
        this.color = color;
        firstTabLayout.setColor(color);
        secondTabLayout.setColor(color);
        thirdTabLayout.setColor(color);
        updating = false;
    }
}
