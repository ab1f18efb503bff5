// Stand-in for the messenger host's search state.
package app.conversation;

public class SearchState {
    public SearchState(DirectoryLocation directoryLocation, SearchFlow searchFlow, LocationRepository locationRepository, ChatSettingsHolder chatSettingsHolder, ContactRepository2 contactRepository2, AnalyticsLogger analyticsLogger) {
    }
}
