/*
 * Holds one global flag, ENABLED, fixed at Boolean true.
 */
package com.dallario.audioeditmusic12;

public final class Config {
    public static final Boolean ENABLED = true;
}
