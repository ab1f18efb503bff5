// Stand-in for the messenger host's stickers dependency bridge module.
package com.whatsapp.stickers.di;

public class StickersDependencyBridgeModule {
}
