// Stand-in for the messenger host's gallery picker fragment module.
package com.zenvivik.gallery.di;

public class GalleryPickerFragmentModule {
}
