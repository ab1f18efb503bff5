// Stand-in for the messenger host's directory cache factory.
package app.conversation;

public class DirectoryCacheFactory {
    public DirectoryCacheFactory(ViewModelFactory viewModelFactory) {
    }
}
