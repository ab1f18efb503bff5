/*
 * Styles a group description screen when run with mode 0, then adds a header row to its list view.
 * It sets a gradient or a stored colour as the background of the description text's parent, and
 * tints that parent's first two children if a text colour is stored. It then reads two build
 * numbers into a label, inflates a header layout, appends the label to the header's tagged text,
 * attaches two click listeners and adds the header to the list.
 */
package com.zenvivik.home;

import android.app.Activity;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.zenvivik.collections.observablelistview.ObservableListView;
import com.zenvivik.youbasha.others;
import com.zenvivik.youbasha.task.utils;
import com.joom.paranoid.Deobfuscator$app$Custom;

public final class GroupDescriptionStyler implements Runnable {

    public final int mode;
    public final Activity activity;

    public GroupDescriptionStyler(Activity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Any mode other than 0 leaves the screen unchanged.
        if (mode != 0) {
            return;
        }

        Activity activity = this.activity;

        View view = activity.findViewById(yo.getID("group_description_text", "id"));
        if (view != null) {
            ViewGroup parent = (ViewGroup) view.getParent();
            if (parent != null) {
                // The stored colour falls back to the primary surface colour and is used only when
                // no gradient is set under the same key.
                int backgroundColor = others.getColor("ModChatGStatusB", ColorStore.getPrimarySurfaceColor());
                if (shp.getIsGradiet("ModChatGStatusB")) {
                    parent.setBackground(shp.getGradientDrawable("ModChatGStatusB"));
                } else {
                    parent.setBackgroundColor(backgroundColor);
                }

                // -11 means no custom text colour was chosen
                int textColor = others.getColor("ModChatGStatusT", -11);
                // The parent's first two children must be TextViews, or the casts throw
                // ClassCastException.
                if (textColor != -11) {
                    ((TextView) parent.getChildAt(0)).setTextColor(textColor);
                    ((TextView) parent.getChildAt(1)).setTextColor(textColor);
                }
            }
        }

        // The list must be an ObservableListView for this cast to succeed. Without a list no
        // header is added, but the description styling above has already been applied.
        ListView listView = (ObservableListView) activity.findViewById(android.R.id.list);
        if (listView == null) {
            return;
        }

        // Each build number is a stored int that falls back to the matching utils value.
        int buildNo1 = shp.getIntPriv(Deobfuscator$app$Custom.getString(-1969735695809L), utils.buildNo1);
        int buildNo2 = shp.getIntPriv(Deobfuscator$app$Custom.getString(-2021275303361L), utils.buildNo2);

        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(Deobfuscator$app$Custom.getString(-2072814910913L));
        stringBuilder.append(buildNo1);
        stringBuilder.append(Deobfuscator$app$Custom.getString(-2077109878209L));
        stringBuilder.append(buildNo2);
        String builderString = stringBuilder.toString();

        View headerView = LayoutInflater.from(yo.getCtx())
                .inflate(yo.getID(Deobfuscator$app$Custom.getString(-2210253864385L),
                        Deobfuscator$app$Custom.getString(-2300448177601L)), null);
        headerView.setBackgroundColor(Color.parseColor(Deobfuscator$app$Custom.getString(-2330512948673L)));

        TextView textView = (TextView) headerView.findViewWithTag(Deobfuscator$app$Custom.getString(-2373462621633L));
        // The tagged text keeps its inflated text, followed by a further string and then the build
        // label.
        textView.setText(textView.getText().toString().concat(Deobfuscator$app$Custom.getString(-2416412294593L))
                .concat(builderString));

        // Clicks on this tagged child go to ListHeaderClickListener with the list, the header and
        // 5. Clicks elsewhere on the header go to GroupHeaderClickListener.
        headerView.findViewWithTag(Deobfuscator$app$Custom.getString(-2429297196481L))
                .setOnClickListener(new ClickListeners.ListHeaderClickListener(listView, headerView, 5));
        headerView.setOnClickListener(new GroupHeaderClickListener(activity, 0));

        // Each run with mode 0 adds another header, so running twice shows two.
        listView.addHeaderView(headerView);
    }
}
