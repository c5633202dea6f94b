/*
 * Reads an audio file's embedded artwork with MediaMetadataRetriever and decodes it into a Bitmap,
 * closing the retriever in every case.
 */
package com.sollevik.editmusicedit12.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;

/**
 * Media file helpers.
 */
public class MediaUtils {

    /**
     * The cover picture embedded in an audio file, or null when it has none.
     */
    public static Bitmap getAudioCover(String path) {
        try (MediaMetadataRetriever retriever = new MediaMetadataRetriever()) {
            retriever.setDataSource(path);
            byte[] picture = retriever.getEmbeddedPicture();
            return picture == null ? null : BitmapFactory.decodeByteArray(picture, 0, picture.length);
        } catch (Exception e) {
            return null;
        }
    }
}
