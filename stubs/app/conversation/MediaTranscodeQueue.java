// Stand-in for the messenger host's media transcode queue.
package app.conversation;

public class MediaTranscodeQueue {
}
