// Stand-in for the picture selector library com.luck.picture.lib: the thumbnail loader.
package com.luck.picture.lib.engine;

import android.widget.ImageView;

/**
 * Draws the picker's thumbnails.
 */
public interface ImageEngine {
    /** Loads the picture at path, a file path (for a video, a frame of it), into view. */
    void load(String path, ImageView view);
}
