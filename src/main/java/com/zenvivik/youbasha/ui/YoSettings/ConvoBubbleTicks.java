/*
 * Builds two radio groups, one for bubbles and one for ticks, from the names in one
 * ResourceNameMap; a style is any key prefix that ends in the first part name. Each button shows
 * the style's drawables laid out in a row, and the saved style is checked before the group's
 * listener is attached. The activity listens to both groups and tells them apart by the preference
 * key stored as each group's tag.
 */
package com.zenvivik.youbasha.ui.YoSettings;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.core.content.ContextCompat;

import com.zenvivik.R;
import com.zenvivik.home.ResourceNameMap;
import com.zenvivik.home.shp;

import java.util.ArrayList;
import java.util.Collections;

/**
 * The conversation's bubble and tick styles: every style of the theme map (ResourceNameMap) is a
 * radio button that shows the style's drawables; the pick is kept in the mod preferences.
 */
public class ConvoBubbleTicks extends BaseSettingsActivity implements RadioGroup.OnCheckedChangeListener {
    /** Preference keys of the picked styles; the value is the style's prefix in the map's keys. */
    public static final String BUBBLE_STYLE = "bubble_style";
    public static final String TICK_STYLE = "tick_style";
    /** The map's key suffixes of a bubble style and of a tick style, in the order they are shown. */
    static final String[] BALLOON_PARTS = {"_balloon_incoming_normal", "_balloon_incoming_normal_ext",
            "_balloon_outgoing_normal", "_balloon_outgoing_normal_ext"};
    static final String[] TICK_PARTS = {"_message_unsent", "_message_got_receipt_from_server",
            "_message_got_receipt_from_target", "_message_got_read_receipt_from_target"};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated straight into the base screen's row container.
        getLayoutInflater().inflate(R.layout.convo_bubble_ticks, (ViewGroup) findViewById(R.id.settings_rows));
        // One map serves both groups.
        ResourceNameMap map = new ResourceNameMap();
        fillStyles((RadioGroup) findViewById(R.id.bubble_styles), map, BALLOON_PARTS, BUBBLE_STYLE);
        fillStyles((RadioGroup) findViewById(R.id.tick_styles), map, TICK_PARTS, TICK_STYLE);
    }

    /** Adds a button for each style that has the first of parts in the map and checks the saved one. */
    private void fillStyles(RadioGroup group, ResourceNameMap map, String[] parts, String key) {
        ArrayList<String> styles = new ArrayList<>();
        for (Object name : map.keySet()) {
            String text = (String) name;
            // For example, the key "x_balloon_incoming_normal" gives the style "x", while
            // "x_balloon_incoming_normal_ext" does not end with the first part and adds nothing.
            if (text.endsWith(parts[0])) styles.add(text.substring(0, text.length() - parts[0].length()));
        }
        // Sorting puts the buttons in alphabetical order, whatever order the map keeps.
        Collections.sort(styles);
        String saved = shp.getPrefString(key);
        for (String style : styles) {
            RadioButton button = new RadioButton(this);
            button.setText(style);
            button.setCompoundDrawablesWithIntrinsicBounds(null, null, preview(map, style, parts), null);
            group.addView(button);
            // Checked before the listener is set below, so this restores the pick without writing
            // it again.
            if (style.equals(saved)) group.check(button.getId());
        }
        // The tag carries the key to onCheckedChanged.
        group.setTag(key);
        group.setOnCheckedChangeListener(this);
    }

    /**
     * The style's drawables side by side. A part the map stores as 0 has no drawable and is left out.
     */
    private Drawable preview(ResourceNameMap map, String style, String[] parts) {
        ArrayList<Drawable> shown = new ArrayList<>();
        int width = 0;
        for (String part : parts) {
            Integer id = (Integer) map.get(style + part);
            if (id == null || id == 0) continue;
            Drawable drawable = ContextCompat.getDrawable(this, id);
            shown.add(drawable);
            // The total width is the sum of the shown parts' widths.
            width += drawable.getIntrinsicWidth();
        }
        // If every part is missing, the LayerDrawable has no layers.
        LayerDrawable row = new LayerDrawable(shown.toArray(new Drawable[0]));
        int left = 0;
        for (int i = 0; i < shown.size(); i++) {
            // The insets place layer i from left across its own width: widths 10, 20 and 30 make a
            // total of 60 and insets (0, 50), (10, 30) and (30, 0).
            int right = width - left - shown.get(i).getIntrinsicWidth();
            row.setLayerInset(i, left, 0, right, 0);
            left = width - right;
        }
        return row;
    }

    /** Keeps the checked style under the group's preference key. */
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        RadioButton button = group.findViewById(checkedId);
        // Stores the button's text, which is the style prefix, under the key held in the group's
        // tag; commit writes it synchronously.
        shp.prefsEditor.putString((String) group.getTag(), button.getText().toString()).commit();
    }
}
