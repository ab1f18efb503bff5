// Stand-in for the messenger host's section details.
package app.conversation;

public class SectionDetails {
}
