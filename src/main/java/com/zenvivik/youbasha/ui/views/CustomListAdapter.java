package com.zenvivik.youbasha.ui.views;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CompoundButton;

import com.zenvivik.R;
import com.zenvivik.contact.PrivacyContactStore;
import com.zenvivik.home.DialogActionListener;
import com.zenvivik.home.PrivacyToggleListener;
import com.zenvivik.home.shp;
import com.zenvivik.youbasha.ui.activity.CustomList;

import java.util.ArrayList;

/**
 * The rows of a CustomList: each contact (jid) with its own privacy switch and a remove button
 * that asks before the contact leaves the list.
 */
public class CustomListAdapter extends BaseAdapter {
    public static int marker;
    public static int stateFlag;
    /** The jids shown, in order. */
    public ArrayList<String> items;
    private final Activity activity;

    public CustomListAdapter(Activity activity, ArrayList<String> items) {
        this.activity = activity;
        this.items = items;
    }

    /** Shows these jids from now on. */
    public void updateData(ArrayList<String> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = activity.getLayoutInflater().inflate(R.layout.custom_list_row, parent, false);
        String jid = items.get(position);
        final JidItem item = new JidItem(jid, CustomList.prefKeyOf(jid));
        CompoundButton toggle = row.findViewById(R.id.custom_switch);
        toggle.setText(PrivacyContactStore.getName(activity, jid));
        toggle.setChecked(shp.getBooleanPriv(item.prefKey, false));
        toggle.setOnCheckedChangeListener(new PrivacyToggleListener(item, 2));
        row.findViewById(R.id.custom_remove).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new AlertDialog.Builder(activity)
                        .setMessage(activity.getString(R.string.custom_remove_ask, PrivacyContactStore.getName(activity, item.jid)))
                        .setPositiveButton(android.R.string.ok, new DialogActionListener(CustomListAdapter.this, item, 6))
                        .setNegativeButton(android.R.string.cancel, null)
                        .show();
            }
        });
        return row;
    }
}
