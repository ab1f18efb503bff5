// Stand-in for the messenger host's ab properties.
package app.conversation;

public class AbProperties {
}
