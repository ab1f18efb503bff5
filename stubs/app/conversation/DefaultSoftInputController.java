// Stand-in for the messenger host's default soft input controller.
package app.conversation;

import android.app.Activity;

public class DefaultSoftInputController extends SoftInputController {
    public DefaultSoftInputController(Activity activity, CallManager callManager, MediaStore mediaStore, MediaPlaybackController mediaPlaybackController, GlobalUi globalUi, com.whatsapp.Mp4Ops mp4Ops, NetworkState networkState, MessageFormatter messageFormatter, AccountState accountState, ConversationActions conversationActions, AbPropsConfig abPropsConfig, UserStore userStore, BackgroundExecutor backgroundExecutor) {
    }
}
