package com.viterbi.common.utils;

import android.media.MediaMetadataRetriever;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

/**
 * Stand-in for the vendor base framework (com.viterbi.common): text and media helpers.
 */
public class VTBStringBaseUtils {

    /**
     * The length of a media file in milliseconds, or 0 when it cannot be read.
     */
    public static int getLocalVideoDuration(String path) {
        try (MediaMetadataRetriever retriever = new MediaMetadataRetriever()) {
            retriever.setDataSource(path);
            return Integer.parseInt(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION));
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * The text with any malformed characters replaced, as UTF-8 reads it.
     */
    public static String toUtf8(String text) {
        return new String(text.getBytes(StandardCharsets.UTF_8), StandardCharsets.UTF_8);
    }

    /**
     * Milliseconds as minutes and seconds, for example 205000 as "03:25".
     */
    public static String formatTime2(long ms) {
        long seconds = ms / 1000;
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }
}
