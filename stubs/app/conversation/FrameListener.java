// Stand-in for the messenger host's listener of a player's progress through a looping clip.
package app.conversation;

public interface FrameListener {
    /** The player finished one pass of the clip, which took passMs. */
    void onLoop(long passMs);
}
