// Stand-in for the messenger host's plural resolver.
package app.conversation;

public class PluralResolver {
}
