// Stand-in for the messenger host's linked devices view model.
package com.zenvivik.companiondevice;

import android.app.Application;
import androidx.lifecycle.ViewModel;
import app.conversation.AnalyticsLogger;
import app.conversation.CompanionDeviceConfig;
import app.conversation.LinkedDeviceSettings;
import app.conversation.LinkedDeviceStore;
import app.conversation.MessageCache;

public class LinkedDevicesViewModel extends ViewModel {
    public LinkedDevicesViewModel(Application application, MessageCache messageCache, LinkedDeviceStore linkedDeviceStore, LinkedDeviceSettings linkedDeviceSettings, CompanionDeviceConfig companionDeviceConfig, AnalyticsLogger analyticsLogger) {
    }
}
