// Stand-in for the messenger host's voip camera manager.
package com.whatsapp.voipcalling.camera;

public class VoipCameraManager {
}
