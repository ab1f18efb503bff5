// Stand-in for the messenger host's device transfer view model.
package com.zenvivik.migration.transfer.ui;

import androidx.lifecycle.ViewModel;
import app.conversation.AnalyticsLogger;
import app.conversation.TransferBridge;
import app.conversation.TransferHelper;
import app.conversation.TransferLogger;
import app.conversation.TransferPolicy;
import app.conversation.TransferRepo;
import app.conversation.UserStore2;

public class DeviceTransferViewModel extends ViewModel {
    public DeviceTransferViewModel(UserStore2 userStore2, TransferPolicy transferPolicy, TransferBridge transferBridge, TransferLogger transferLogger, TransferHelper transferHelper, TransferRepo transferRepo, AnalyticsLogger analyticsLogger) {
    }
}
