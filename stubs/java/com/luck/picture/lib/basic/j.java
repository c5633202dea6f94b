// Stand-in for the picture selector library com.luck.picture.lib: the entry point.
package com.luck.picture.lib.basic;

import android.content.Context;

/**
 * Starts building a picker.
 */
public class j {
    private final Context context;

    private j(Context context) {
        this.context = context;
    }

    /** A picker shown from context, usually an Activity. */
    public static j a(Context context) {
        return new j(context);
    }

    /** The settings for a picker of mimeType; only videos (e.d()) are listed, whatever it is. */
    public k b(int mimeType) {
        return new k(context);
    }
}
