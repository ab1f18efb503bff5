// Stand-in for the messenger host's settings data usage view model.
package com.zenvivik.settings;

import androidx.lifecycle.ViewModel;
import app.conversation.AbProperties;
import app.conversation.AnalyticsLogger;
import app.conversation.DataUsageStore;

public class SettingsDataUsageViewModel extends ViewModel {
    public SettingsDataUsageViewModel(DataUsageStore dataUsageStore, AbProperties abProperties, AnalyticsLogger analyticsLogger) {
    }
}
