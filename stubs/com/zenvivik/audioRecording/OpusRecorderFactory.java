// Stand-in for the messenger host's opus recorder factory.
package com.zenvivik.audioRecording;

public class OpusRecorderFactory {
}
