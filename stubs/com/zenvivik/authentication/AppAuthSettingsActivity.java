// Stand-in for the messenger host's app-lock (fingerprint) settings screen: the user confirms or cancels.
package com.zenvivik.authentication;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Opened by the mod for a result: "Done" returns RESULT_OK (the user changed the fingerprint
 * unlock as asked), "Cancel" or back returns RESULT_CANCELED.
 */
public class AppAuthSettingsActivity extends Activity implements View.OnClickListener {
    private Button done;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setText("Fingerprint unlock");
        layout.addView(title);
        done = new Button(this);
        done.setText("Done");
        done.setOnClickListener(this);
        layout.addView(done);
        Button cancel = new Button(this);
        cancel.setText("Cancel");
        cancel.setOnClickListener(this);
        layout.addView(cancel);
        setContentView(layout);
    }

    @Override
    public void onClick(View view) {
        setResult(view == done ? RESULT_OK : RESULT_CANCELED);
        finish();
    }
}
