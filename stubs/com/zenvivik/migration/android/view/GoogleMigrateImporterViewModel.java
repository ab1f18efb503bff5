// Stand-in for the messenger host's google migrate importer view model.
package com.zenvivik.migration.android.view;

import androidx.lifecycle.ViewModel;
import app.conversation.BanAppealStore;
import app.conversation.CallHistoryState;
import app.conversation.MigrationHelper;
import app.conversation.MigrationRepo;
import app.conversation.MigrationSettings;
import app.conversation.MigrationStoreA;
import app.conversation.MigrationStoreB;
import app.conversation.MigrationStoreC;
import app.conversation.SessionStore;
import app.conversation.UserStore2;

public class GoogleMigrateImporterViewModel extends ViewModel {
    public GoogleMigrateImporterViewModel(SessionStore sessionStore, CallHistoryState callHistoryState, UserStore2 userStore2, MigrationSettings migrationSettings, MigrationStoreC migrationStoreC, MigrationStoreA migrationStoreA, BanAppealStore banAppealStore, MigrationRepo migrationRepo, MigrationStoreB migrationStoreB, MigrationHelper migrationHelper) {
    }
}
