// Stand-in for the messenger host's linked devices shared view model.
package com.zenvivik.companiondevice;

import android.app.Application;
import androidx.lifecycle.ViewModel;
import app.conversation.AbProperties;
import app.conversation.AnalyticsLogger;
import app.conversation.CompanionDeviceConfig;
import app.conversation.CompanionPresenceStore;
import app.conversation.DeviceLogoutManager;
import app.conversation.DeviceRegistry;
import app.conversation.LinkedDeviceManager;
import app.conversation.LinkedDeviceSettings;
import app.conversation.LinkedDeviceStore;
import app.conversation.MessageCache;
import app.conversation.PairingParser;
import app.conversation.PairingStore;
import app.conversation.SessionStore;
import app.conversation.UserPreferences;

public class LinkedDevicesSharedViewModel extends ViewModel {
    public LinkedDevicesSharedViewModel(Application application, MessageCache messageCache, LinkedDeviceManager linkedDeviceManager, CompanionPresenceStore companionPresenceStore, DeviceRegistry deviceRegistry, SessionStore sessionStore, UserPreferences userPreferences, LinkedDeviceStore linkedDeviceStore, PairingStore pairingStore, PairingParser pairingParser, DeviceLogoutManager deviceLogoutManager, AbProperties abProperties, LinkedDeviceSettings linkedDeviceSettings, CompanionDeviceConfig companionDeviceConfig, AnalyticsLogger analyticsLogger) {
    }
}
