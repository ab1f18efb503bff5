/*
 * refresh builds a RadioButton per entry of the paired key and name arrays and checks the stored
 * set. It then attaches the listener that stores a pick in the preference and cem.emojiSet and
 * redraws the preview; being public, refresh can run again to rebuild everything. Downloadable
 * packs get a touch listener built with 1 when installed, 0 otherwise.
 */
package com.zenvivik.youbasha.ui.YoSettings;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import app.download.ClearFilesTouchListener;

import com.zenvivik.R;
import com.zenvivik.emoji.cem;
import com.zenvivik.home.ThemeActionHandler;
import com.zenvivik.home.shp;
import com.zenvivik.home.yo;
import com.zenvivik.youbasha.filechooser.ChooserDialog;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 * The style screen: the emoji packs as radio buttons (the checked one is the emoji set, "em_setV2"),
 * a trailing icon on each downloadable pack that downloads it or, once installed, deletes it, a
 * preview of the set's emoji, and the custom font chooser.
 */
public class UniversalStyle extends BaseSettingsActivity {
    /** The folder the font chooser opens in. */
    public static String fontsFolder = Themes.storage() + "/Zenvivik/Fonts";

    private RadioGroup packs;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLayoutInflater().inflate(R.layout.universal_style, (ViewGroup) findViewById(R.id.settings_rows));
        packs = findViewById(R.id.style_packs);
        findViewById(R.id.style_font).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new ChooserDialog(UniversalStyle.this, fontsFolder, new ThemeActionHandler(UniversalStyle.this, 1)).show();
            }
        });
        refresh();
    }

    /** Rebuilds the pack list from the packs folder and shows the chosen set and font. */
    public void refresh() {
        String[] keys = getResources().getStringArray(R.array.emoji_pack_keys);
        // Names are read at the same index as keys, so both arrays must share length and order.
        String[] names = getResources().getStringArray(R.array.emoji_pack_names);
        String chosen = shp.getStringPriv("em_setV2", "stock");
        // The listener is detached first, so neither clearing the group nor the check below stores
        // a value or redraws the preview.
        packs.setOnCheckedChangeListener(null);
        packs.removeAllViews();
        for (int i = 0; i < keys.length; i++) {
            RadioButton button = new RadioButton(this);
            // check works by id, so every new button gets a fresh unique one.
            button.setId(View.generateViewId());
            button.setText(names[i]);
            button.setTag(keys[i]);
            // The stock and system sets have no folder to download or delete, so they get no icon
            // or touch listener.
            if (!keys[i].equals("stock") && !keys[i].equals("sys")) {
                // Installed means yo.emojifolder holds a directory named by the key.
                boolean installed = new File(yo.emojifolder, keys[i]).isDirectory();
                button.setCompoundDrawablesWithIntrinsicBounds(0, 0,
                        installed ? R.drawable.ic_pack_delete : R.drawable.ic_pack_download, 0);
                button.setOnTouchListener(new ClearFilesTouchListener(this, button, installed ? 1 : 0));
            }
            packs.addView(button, new RadioGroup.LayoutParams(RadioGroup.LayoutParams.MATCH_PARENT,
                    RadioGroup.LayoutParams.WRAP_CONTENT));
            // If the stored key matches no entry, no button is checked.
            if (keys[i].equals(chosen)) {
                packs.check(button.getId());
            }
        }
        packs.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // The key comes back from the button's tag: picking the stock button stores
                // "stock".
                String key = group.findViewById(checkedId).getTag().toString();
                shp.setStringPriv("em_setV2", key);
                cem.emojiSet = key;
                showEmoji();
            }
        });
        // Only what follows the last slash is shown: "/x/Fonts/a.ttf" shows "a.ttf", and a value
        // with no slash is shown whole, since lastIndexOf gives -1.
        String font = shp.getStringPriv("custom_font", "");
        ((TextView) findViewById(R.id.style_font_current)).setText(font.substring(font.lastIndexOf('/') + 1));
        showEmoji();
    }

    /** Shows a sample emoji of the chosen set, as the app's emoji display loads it; none for the system's. */
    private void showEmoji() {
        ImageView preview = findViewById(R.id.style_emoji);
        cem.initEm();
        try (InputStream in = cem.open(getAssets(), cem.emojiPrefix + "1f600.png")) {
            preview.setImageBitmap(BitmapFactory.decodeStream(in));
            preview.setVisibility(View.VISIBLE);
        } catch (IOException e) {
            preview.setVisibility(View.GONE);
        }
    }
}
