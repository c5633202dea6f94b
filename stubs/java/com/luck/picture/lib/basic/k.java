// Stand-in for the picture selector library com.luck.picture.lib: the picker settings.
package com.luck.picture.lib.basic;

import android.content.Context;

import com.luck.picture.lib.PictureSelectorActivity;
import com.luck.picture.lib.e.b0;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;

/**
 * Settings of one picker, set in a chain that a(listener) ends by opening the picker.
 */
public class k {
    private final Context context;
    private long maxDuration = Long.MAX_VALUE;
    private ImageEngine engine;

    k(Context context) {
        this.context = context;
    }

    /** The longest video to list, in seconds. */
    public k c(int seconds) {
        maxDuration = seconds * 1000L;
        return this;
    }

    /** The number of grid columns; ignored, the picker is a one-column list. */
    public k d(int columns) {
        return this;
    }

    /** The most items the user may pick; ignored, the first tap picks one and closes. */
    public k f(int count) {
        return this;
    }

    /** Whether a camera entry is shown; ignored, there is none. */
    public k b(boolean camera) {
        return this;
    }

    /** The engine that draws the thumbnails. */
    public k e(ImageEngine engine) {
        this.engine = engine;
        return this;
    }

    /** Opens the picker; the choice or the cancel goes to listener. */
    public void a(b0<LocalMedia> listener) {
        PictureSelectorActivity.start(context, maxDuration, engine, listener);
    }
}
