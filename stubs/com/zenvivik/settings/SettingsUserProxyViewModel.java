// Stand-in for the messenger host's settings user proxy view model.
package com.zenvivik.settings;

import androidx.lifecycle.ViewModel;
import app.conversation.AnalyticsLogger;
import app.conversation.ContactRepository2;
import app.conversation.MessageCache;
import app.conversation.ProxyConfigStore;
import app.conversation.ProxyConnectionManager;
import app.conversation.ProxyEventLogger;
import app.conversation.ProxyLinkHelper;
import app.conversation.ProxySettings;
import app.conversation.ProxyValidator;
import app.conversation.UserPreferences;

public class SettingsUserProxyViewModel extends ViewModel {
    public SettingsUserProxyViewModel(MessageCache messageCache, ProxyConfigStore proxyConfigStore, ProxyConnectionManager proxyConnectionManager, ContactRepository2 contactRepository2, UserPreferences userPreferences, ProxySettings proxySettings, ProxyValidator proxyValidator, ProxyLinkHelper proxyLinkHelper, ProxyEventLogger proxyEventLogger, AnalyticsLogger analyticsLogger) {
    }
}
