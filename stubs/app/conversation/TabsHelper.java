// Stand-in for the messenger host's tabs helper.
package app.conversation;

public class TabsHelper {
    public TabsHelper(AbProperties abProperties) {
    }
}
