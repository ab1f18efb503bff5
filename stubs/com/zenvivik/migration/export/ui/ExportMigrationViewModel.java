// Stand-in for the messenger host's export migration view model.
package com.zenvivik.migration.export.ui;

import androidx.lifecycle.ViewModel;
import app.conversation.AbProperties;
import app.conversation.TransferBridge;

public class ExportMigrationViewModel extends ViewModel {
    public ExportMigrationViewModel(AbProperties abProperties, TransferBridge transferBridge) {
    }
}
