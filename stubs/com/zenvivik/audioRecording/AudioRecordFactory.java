// Stand-in for the messenger host's audio record factory.
package com.zenvivik.audioRecording;

public class AudioRecordFactory {
}
