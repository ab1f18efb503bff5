// Stand-in for the messenger host's catalog category groups view model.
package com.zenvivik.catalogcategory.view.viewmodel;

import androidx.lifecycle.ViewModel;
import app.conversation.AnalyticsLogger;
import app.conversation.CatalogDeps;
import app.conversation.CatalogRepository;

public class CatalogCategoryGroupsViewModel extends ViewModel {
    public CatalogCategoryGroupsViewModel(CatalogRepository catalogRepository, CatalogDeps catalogDeps, AnalyticsLogger analyticsLogger) {
    }
}
