// Stand-in for the messenger host's server props.
package app.conversation;

public class ServerProps {
}
