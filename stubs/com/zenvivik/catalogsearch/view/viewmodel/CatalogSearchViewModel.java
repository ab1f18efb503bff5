// Stand-in for the messenger host's catalog search view model.
package com.zenvivik.catalogsearch.view.viewmodel;

import androidx.lifecycle.ViewModel;
import app.conversation.CatalogSearchState;
import app.conversation.SearchHeaderHelper;
import app.conversation.SearchHookHolder;
import app.conversation.SearchPipeline;

public class CatalogSearchViewModel extends ViewModel {
    public CatalogSearchViewModel(SearchHeaderHelper searchHeaderHelper, CatalogSearchState catalogSearchState, SearchHookHolder searchHookHolder, SearchPipeline searchPipeline) {
    }
}
