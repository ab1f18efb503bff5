// Stand-in for the messenger host's search key mapper.
package app.conversation;

public class SearchKeyMapper {
    public SearchKeyMapper(DirectoryStore directoryStore) {
    }
}
