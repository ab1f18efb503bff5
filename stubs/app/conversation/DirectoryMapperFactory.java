// Stand-in for the messenger host's directory mapper factory.
package app.conversation;

public class DirectoryMapperFactory {
    public DirectoryMapperFactory(ViewModelFactory viewModelFactory) {
    }
}
