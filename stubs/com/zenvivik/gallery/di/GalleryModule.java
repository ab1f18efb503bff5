// Stand-in for the messenger host's gallery module.
package com.zenvivik.gallery.di;

public class GalleryModule {
}
