// Stand-in for the messenger host's audio record deps.
package app.conversation;

public class AudioRecordDeps {
    public AudioRecordDeps(MediaStore mediaStore, VoiceRecordingUi voiceRecordingUi, VoiceRecordingState voiceRecordingState, AudioFocusManager audioFocusManager, GlobalUi globalUi, ChatWindowHelper chatWindowHelper, ContactStore contactStore, com.zenvivik.audioRecording.AudioRecordFactory audioRecordFactory, com.zenvivik.audioRecording.OpusRecorderFactory opusRecorderFactory, AudioConfig audioConfig, HapticFeedback hapticFeedback, AudioFeatureFlags audioFeatureFlags, MessageFormatter messageFormatter, TimeSource timeSource, UserPreferences userPreferences, ConversationActions conversationActions, AudioSettings audioSettings, AbPropsConfig abPropsConfig, ShareStore shareStore, GroupParticipants groupParticipants, LinkPreviewCache linkPreviewCache, WakeLockManager wakeLockManager, PhotoStore photoStore, VoiceNoteStore voiceNoteStore, VoiceNotePlayer voiceNotePlayer, TranscriptionStore transcriptionStore, BackgroundExecutor backgroundExecutor, RecordingStore recordingStore, RecordingLog recordingLog, AudioUserSettings audioUserSettings, RecordingTimer recordingTimer, AudioDevices audioDevices, AudioCache audioCache) {
    }
}
