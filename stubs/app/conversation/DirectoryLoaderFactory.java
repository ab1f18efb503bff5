// Stand-in for the messenger host's directory loader factory.
package app.conversation;

public class DirectoryLoaderFactory {
    public DirectoryLoaderFactory(ViewModelFactory viewModelFactory) {
    }
}
