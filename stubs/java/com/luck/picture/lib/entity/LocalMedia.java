// Stand-in for the picture selector library com.luck.picture.lib: one picked video.
package com.luck.picture.lib.entity;

import java.io.Serializable;

/**
 * One video found on the device.
 */
public class LocalMedia implements Serializable {
    private final String path;
    private final long duration;

    public LocalMedia(String path, long duration) {
        this.path = path;
        this.duration = duration;
    }

    /** The video's absolute file path (MediaStore's DATA column). */
    public String p() {
        return path;
    }

    /** The video's length in milliseconds. */
    public long r() {
        return duration;
    }
}
