// Stand-in for the messenger host's mp4 ops.
package com.whatsapp;

public class Mp4Ops {
}
