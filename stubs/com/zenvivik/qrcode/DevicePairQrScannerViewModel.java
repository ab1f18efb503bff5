// Stand-in for the messenger host's device pair qr scanner view model.
package com.zenvivik.qrcode;

import android.app.Application;
import androidx.lifecycle.ViewModel;
import app.conversation.AnalyticsLogger;
import app.conversation.ContactRepository;
import app.conversation.PairingHelper;
import app.conversation.PairingParser;
import app.conversation.PairingScanner;
import app.conversation.PairingStore;

public class DevicePairQrScannerViewModel extends ViewModel {
    public DevicePairQrScannerViewModel(Application application, PairingStore pairingStore, ContactRepository contactRepository, PairingHelper pairingHelper, PairingParser pairingParser, PairingScanner pairingScanner, AnalyticsLogger analyticsLogger) {
    }
}
