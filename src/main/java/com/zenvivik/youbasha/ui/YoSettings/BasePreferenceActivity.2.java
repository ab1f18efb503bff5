package com.zenvivik.youbasha.ui.YoSettings;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.preference.PreferenceActivity;

import androidx.appcompat.widget.Toolbar;

import listeners.ClickListener;
import com.zenvivik.home.yo;
import com.zenvivik.youbasha.others;

/**
 * Base for settings screens that styles the toolbar after creation; subclasses set enabled before
 * onPostCreate runs, since it picks the toolbar colors.
 */
public abstract class BasePreferenceActivity extends PreferenceActivity implements SharedPreferences.OnSharedPreferenceChangeListener {
  public boolean enabled;

  @Override
  public void onPostCreate(Bundle savedInstanceState) {
    super.onPostCreate(savedInstanceState);

    // Done in onPostCreate rather than onCreate so the subclass layout holding this toolbar is
    // already set.
    Toolbar toolbar = (Toolbar) findViewById(yo.getID("acjtoolbar", "id"));

    Bundle bundle = getIntent().getExtras();
    String StringTitle = bundle != null && bundle.containsKey("title") ? bundle.getString("title") : null;
    // The title extra may carry the literal text "null"; keep the default title then
    if (StringTitle != null && !StringTitle.equals("null")) {
      toolbar.setTitle(StringTitle);
    }

    // One color serves title and back icon: dark gray when enabled, light gray otherwise.
    int iconNav = enabled ? Color.DKGRAY : Color.LTGRAY;
    toolbar.setTitleTextColor(iconNav);

    toolbar.setNavigationIcon(others.coloredDrawable("ic_back_gray", iconNav, PorterDuff.Mode.SRC_ATOP));
    toolbar.setNavigationOnClickListener(new ClickListener(this, 7));
  }
}
