package com.zenvivik.youbasha.task;

/**
 * The mod's tasks: themes, encoding of stored secrets, storage checks, resets.
 */
public class utils {
}
