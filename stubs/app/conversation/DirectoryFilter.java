// Stand-in for the messenger host's directory filter.
package app.conversation;

public class DirectoryFilter {
    public DirectoryFilter(DirectoryStore directoryStore, DirectoryLocation directoryLocation, ViewModelDeps viewModelDeps, AbProperties abProperties) {
    }
}
