// Stand-in for the messenger host's activity module.
package com.zenvivik.calling.di;

public class ActivityModule {
}
