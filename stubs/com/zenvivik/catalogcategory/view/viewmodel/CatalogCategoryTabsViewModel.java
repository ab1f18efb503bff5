// Stand-in for the messenger host's catalog category tabs view model.
package com.zenvivik.catalogcategory.view.viewmodel;

import androidx.lifecycle.ViewModel;
import app.conversation.AnalyticsLogger;
import app.conversation.CatalogDeps;
import app.conversation.CatalogRepository;
import app.conversation.TabsHelper;

public class CatalogCategoryTabsViewModel extends ViewModel {
    public CatalogCategoryTabsViewModel(CatalogRepository catalogRepository, TabsHelper tabsHelper, CatalogDeps catalogDeps, AnalyticsLogger analyticsLogger) {
    }
}
