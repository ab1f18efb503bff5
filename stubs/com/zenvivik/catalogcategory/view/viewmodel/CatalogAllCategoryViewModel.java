// Stand-in for the messenger host's catalog all category view model.
package com.zenvivik.catalogcategory.view.viewmodel;

import androidx.lifecycle.ViewModel;
import app.conversation.AnalyticsLogger;
import app.conversation.CatalogDeps;
import app.conversation.CatalogRepository;

public class CatalogAllCategoryViewModel extends ViewModel {
    public CatalogAllCategoryViewModel(CatalogRepository catalogRepository, CatalogDeps catalogDeps, AnalyticsLogger analyticsLogger) {
    }
}
