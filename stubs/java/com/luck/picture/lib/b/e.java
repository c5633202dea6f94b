// Stand-in for the picture selector library com.luck.picture.lib: the media types.
package com.luck.picture.lib.b;

/**
 * Media types; only videos are supported.
 */
public final class e {
    /** The video type. */
    public static int d() {
        return 2;
    }
}
