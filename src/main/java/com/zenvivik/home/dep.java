package com.zenvivik.home;

/**
 * The mod's bridge to the messenger host: contacts, presence, messages, calls.
 */
public class dep {
}
