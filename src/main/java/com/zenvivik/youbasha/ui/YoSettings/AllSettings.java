package com.zenvivik.youbasha.ui.YoSettings;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/** Placeholder (settings owns it): one row that opens SecPrivacy. */
public class AllSettings extends Activity implements View.OnClickListener {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Button privacy = new Button(this);
        privacy.setText("Privacy");
        privacy.setOnClickListener(this);
        setContentView(privacy);
    }

    @Override
    public void onClick(View view) {
        startActivity(new Intent(this, SecPrivacy.class));
    }
}
