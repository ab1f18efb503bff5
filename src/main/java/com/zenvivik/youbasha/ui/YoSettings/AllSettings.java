package com.zenvivik.youbasha.ui.YoSettings;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

/**
 * Placeholder of the settings helper's main settings page: rows labelled as its rows, opening the
 * themes helper's screens (Themes; Universal, whose "Style" row opens UniversalStyle).
 */
public class AllSettings extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout rows = new LinearLayout(this);
        rows.setOrientation(LinearLayout.VERTICAL);
        setContentView(rows);
        if (getClass() == AllSettings.class) {
            row(rows, "Themes", Themes.class);
            row(rows, "Universal", Universal.class);
        } else {
            row(rows, "Style", UniversalStyle.class);
        }
    }

    private void row(LinearLayout rows, String title, final Class screen) {
        Button row = new Button(this);
        row.setText(title);
        row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(AllSettings.this, screen));
            }
        });
        rows.addView(row);
    }
}
