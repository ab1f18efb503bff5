// Stand-in for the messenger host's india upi international activation view model.
package com.zenvivik.payments.ui.international;

import android.app.Application;
import androidx.lifecycle.ViewModel;
import app.conversation.UpiActivationManager;
import app.conversation.UpiActivationRepository;

public class IndiaUpiInternationalActivationViewModel extends ViewModel {
    public IndiaUpiInternationalActivationViewModel(Application application, UpiActivationRepository upiActivationRepository, UpiActivationManager upiActivationManager) {
    }
}
