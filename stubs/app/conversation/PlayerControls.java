// Stand-in for the messenger host's video player controls.
package app.conversation;

import java.util.List;

public interface PlayerControls {
    void reset();

    List getFullscreenControls();

    List getInlineControls();
}
