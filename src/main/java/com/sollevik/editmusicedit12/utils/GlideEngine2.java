/*
 * Adapts Glide to the picture selector's ImageEngine interface: every call builds a Glide request
 * for the given context and loads the path into the view, and the pause and resume calls act on
 * that context's requests.
 */
package com.sollevik.editmusicedit12.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.engine.ImageEngine;

/**
 * Thumbnails for the picture selector, drawn by Glide (for a video, a frame of it).
 */
public class GlideEngine2 implements ImageEngine {
    /**
     * Returns a new engine on each call; the class holds no state.
     */
    public static ImageEngine createGlideEngine() {
        return new GlideEngine2();
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    @Override
    public void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
        // override decodes at maxWidth by maxHeight instead of the view's own size.
        Glide.with(context).load(url).override(maxWidth, maxHeight).into(imageView);
    }

    @Override
    public void loadAlbumCover(Context context, String url, ImageView imageView) {
        // centerCrop fills the view, cropping whatever overflows.
        Glide.with(context).load(url).centerCrop().into(imageView);
    }

    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).centerCrop().into(imageView);
    }

    @Override
    public void pauseRequests(Context context) {
        Glide.with(context).pauseRequests();
    }

    @Override
    public void resumeRequests(Context context) {
        Glide.with(context).resumeRequests();
    }
}
