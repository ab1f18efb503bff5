// Stand-in for the messenger host's search header helper.
package app.conversation;

public class SearchHeaderHelper {
    public SearchHeaderHelper(BusinessCatalog businessCatalog, AbProperties abProperties) {
    }
}
