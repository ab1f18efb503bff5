package com.zenvivik;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.zenvivik.home.yo;

/**
 * The launcher: the messenger's home screen. Its options menu opens the mod's screens.
 */
public class HomeActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yo.Homeac = this;
        setContentView(R.layout.home);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(R.string.app_name);
        setSupportActionBar(toolbar);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        String screen = screenOf(item.getItemId());
        if (screen == null) return super.onOptionsItemSelected(item);
        startActivity(new Intent().setClassName(this, screen));
        return true;
    }

    /** The class name of the screen a menu entry opens. */
    private static String screenOf(int id) {
        if (id == R.id.home_settings) return "com.zenvivik.youbasha.ui.YoSettings.AllSettings";
        if (id == R.id.home_autoreply) return "com.zenvivik.autoschedreply.Auto_message";
        if (id == R.id.home_schedule) return "com.zenvivik.autoschedreply.AddMessage";
        if (id == R.id.home_mass) return "com.zenvivik.yo.massmsger.MassSender";
        if (id == R.id.home_conversation) return "com.whatsapp.Conversation";
        return null;
    }
}
