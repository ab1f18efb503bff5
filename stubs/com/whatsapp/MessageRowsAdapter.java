// Stand-in for the messenger host's message rows of a chat, drawn in the bubble and tick styles the mod picked.
package com.whatsapp;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.zenvivik.home.ResourceNameMap;
import com.zenvivik.home.shp;
import com.zenvivik.youbasha.ui.YoSettings.ConvoBubbleTicks;

import java.util.List;

/**
 * A chat's messages, one a row: the first ones came in, the rest were sent from here. A row lies on
 * the incoming or outgoing balloon of the bubble style picked in the mod (bubble_style), and a sent
 * one ends in the read tick of the picked tick style (tick_style); the drawables are the mod's
 * ResourceNameMap's. Without a pick, or where the map has none, a row keeps the plain look.
 */
public class MessageRowsAdapter extends ArrayAdapter<String> {
    private final ResourceNameMap styles = new ResourceNameMap();
    private final String bubbleStyle = shp.getPrefString(ConvoBubbleTicks.BUBBLE_STYLE);
    private final String tickStyle = shp.getPrefString(ConvoBubbleTicks.TICK_STYLE);
    /** How many of the first messages came in. */
    private final int received;

    public MessageRowsAdapter(Context context, int layout, List<String> messages, int received) {
        super(context, layout, messages);
        this.received = received;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView row = (TextView) super.getView(position, convertView, parent);
        boolean sent = position >= received;
        row.setBackground(drawable(bubbleStyle, sent ? "_balloon_outgoing_normal" : "_balloon_incoming_normal"));
        row.setCompoundDrawablesWithIntrinsicBounds(null, null,
                sent ? drawable(tickStyle, "_message_got_read_receipt_from_target") : null, null);
        return row;
    }

    /** The drawable the map holds for the style's part, or null. */
    private Drawable drawable(String style, String part) {
        Integer id = style == null ? null : (Integer) styles.get(style + part);
        return id == null || id == 0 ? null : ContextCompat.getDrawable(getContext(), id);
    }
}
