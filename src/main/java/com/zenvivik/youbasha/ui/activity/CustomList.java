package com.zenvivik.youbasha.ui.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.zenvivik.R;
import com.zenvivik.contact.PrivacyContactStore;
import com.zenvivik.home.shp;
import com.zenvivik.youbasha.ui.views.CustomListAdapter;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The custom contact list: contacts from the host's contact store, each with its own privacy
 * switch. The list of jids is kept in the mod's private preferences.
 */
public class CustomList extends Activity implements View.OnClickListener {
    static final String LIST_KEY = "custom_jids";
    CustomListAdapter adapter;
    private AlertDialog picker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.custom_list);
        adapter = new CustomListAdapter(this, load(LIST_KEY));
        ((ListView) findViewById(R.id.custom_rows)).setAdapter(adapter);
        findViewById(R.id.custom_add).setOnClickListener(this);
    }

    /** The add button offers the store's contacts not on the list; a picked one is added. */
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.custom_add) {
            LinearLayout choices = new LinearLayout(this);
            choices.setOrientation(LinearLayout.VERTICAL);
            for (String jid : PrivacyContactStore.getJids(this)) {
                if (adapter.items.contains(jid)) continue;
                Button choice = new Button(this);
                choice.setText(PrivacyContactStore.getName(this, jid));
                choice.setTag(jid);
                choice.setOnClickListener(this);
                choices.addView(choice);
            }
            picker = new AlertDialog.Builder(this).setTitle(R.string.custom_add).setView(choices).show();
            return;
        }
        picker.dismiss();
        ArrayList<String> jids = load(LIST_KEY);
        jids.add((String) view.getTag());
        save(LIST_KEY, jids);
        adapter.updateData(jids);
    }

    /** The private preference key of the contact's switch. */
    public static String prefKeyOf(String jid) {
        return "custom_" + jid;
    }

    /** Takes the contact off the stored list and drops its switch's setting. */
    public static void deleteJidCustom(String jid) {
        ArrayList<String> jids = load(LIST_KEY);
        jids.remove(jid);
        save(LIST_KEY, jids);
        shp.setBooleanPriv(prefKeyOf(jid), false);
    }

    /** The jids kept under the private key, as a comma-joined list. */
    static ArrayList<String> load(String key) {
        String stored = shp.getStringPriv(key, "");
        ArrayList<String> jids = new ArrayList<>();
        if (!stored.isEmpty()) jids.addAll(Arrays.asList(stored.split(",")));
        return jids;
    }

    static void save(String key, ArrayList<String> jids) {
        shp.setStringPriv(key, TextUtils.join(",", jids));
    }
}
