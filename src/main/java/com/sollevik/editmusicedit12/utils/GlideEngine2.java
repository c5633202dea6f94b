package com.sollevik.editmusicedit12.utils;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.engine.ImageEngine;

/**
 * Thumbnails for the picture selector, drawn by Glide (for a video, a frame of it).
 */
public class GlideEngine2 {
    public static ImageEngine createGlideEngine() {
        return (path, view) -> Glide.with(view.getContext()).load(path).into(view);
    }
}
