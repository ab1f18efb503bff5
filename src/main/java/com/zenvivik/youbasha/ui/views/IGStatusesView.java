/*
 * A FrameLayout that hosts a horizontal RecyclerView of statuses, backed by one adapter held in a
 * static field shared by every instance. setStatusesFragment builds that adapter and attaches it
 * to the list, and notifyStatusesUpdated does nothing until it has run, because it skips a null
 * adapter. The view hides itself once translated past its height, and its background depends on a
 * stored preference.
 */
package com.zenvivik.youbasha.ui.views;

import X.ListAdapterBase;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvivik.home.ViewAction;
import com.zenvivik.home.shp;
import com.zenvivik.home.yo;
import com.zenvivik.youbasha.others;

public class IGStatusesView extends FrameLayout {

    /**
     * Static, so each setStatusesFragment call replaces the adapter that notifyStatusesUpdated
     * targets, even for other instances.
     */
    public static StatusesAdapter statusesAdapter;
    public boolean cameraTab;

    public IGStatusesView(@NonNull Context context) {
        super(context);
    }


    public IGStatusesView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public IGStatusesView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public IGStatusesView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void setTranslationY(float translationY) {
        super.setTranslationY(translationY);
        // Before layout the height is 0, so visibility is left unchanged; with height 200, a
        // translation of 250 gives GONE and exactly 200 stays VISIBLE.
        if (getHeight() > 0) {
            // Hide the view once it has been moved fully out of its own height
            int visibility = translationY > getHeight() ? GONE : VISIBLE;
            setVisibility(visibility);
        }
    }

    public void setCameraTab(boolean cameraTab) {
        this.cameraTab = cameraTab;
        // Posting defers the action to the view's message queue, after the field is already set.
        post(new ViewAction(this, 14));
    }

    public void setIGBackground() {
        if (shp.getBoolean("home_imgBK")) {
            setBackgroundColor(Color.TRANSPARENT);
        } else {
            others.MainBKC(this);
        }
    }

    public void notifyStatusesUpdated() {
        ListAdapterBase adapter = statusesAdapter;
        if (adapter != null) {
            adapter.notifyChanged();
        }
    }

    public void setStatusesFragment() {
        // Any failure, such as a missing RecyclerView id, is swallowed, leaving the new adapter
        // stored but not attached.
        try {
            statusesAdapter = new StatusesAdapter();
            RecyclerView statusesList = (RecyclerView) findViewById(yo.getID("ig_statuses_rv", "id"));
            // With null attributes the manager gets default settings, so the orientation is made
            // horizontal explicitly next.
            LinearLayoutManager layoutManager = new LinearLayoutManager(yo.getCtx(), null, 0, 0);
            layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            statusesList.setLayoutManager(layoutManager);
            statusesList.setAdapter(statusesAdapter);
        } catch (Exception ignored) {
        }
    }
}
