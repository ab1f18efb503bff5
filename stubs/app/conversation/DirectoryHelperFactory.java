// Stand-in for the messenger host's directory helper factory.
package app.conversation;

public class DirectoryHelperFactory {
    public DirectoryHelperFactory(ViewModelFactory viewModelFactory) {
    }
}
