// Stand-in for the messenger host's search state2.
package app.conversation;

public class SearchState2 {
    public SearchState2(SettingsBox settingsBox, BusinessCatalog businessCatalog, SearchCounter searchCounter, SearchCache searchCache, SearchResultHelper searchResultHelper, SearchCatalogHelper searchCatalogHelper, AnalyticsLogger analyticsLogger) {
    }
}
