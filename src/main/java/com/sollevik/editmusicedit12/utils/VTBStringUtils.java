/*
 * Static text helpers that the editors share on top of VTBStringBaseUtils: time and size
 * formatting, file names and extensions, and turning an FFmpeg template plus values into an
 * argument array.
 */
package com.sollevik.editmusicedit12.utils;

import android.content.Context;

import com.luck.picture.lib.entity.LocalMedia;
import com.sollevik.editmusicedit12.R;
import com.viterbi.common.utils.VTBStringBaseUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Text helpers of the audio module: sizes, lengths, names and FFmpeg commands.
 */
public class VTBStringUtils extends VTBStringBaseUtils {

    /**
     * What the user is told when the storage permission is refused.
     */
    public static String getPersmissionsPrompt(Context context) {
        return context.getString(R.string.vba_permission_prompt);
    }

    /**
     * The file path of a picked video.
     */
    public static String getPictureSelectorPath(Context context, LocalMedia media) {
        return media.getRealPath();
    }

    /**
     * Milliseconds as minutes and seconds, for example 65000 as "01:05".
     */
    public static String durationToString(int ms) {
        return formatTime2(ms);
    }

    /**
     * Milliseconds as hours, minutes and seconds, for example 65000 as "00:01:05".
     */
    public static String millisecondsConvertToHMS(int ms) {
        int seconds = ms / 1000;
        // Hours are not wrapped at a day: 3725000 ms gives 3725 s and "01:02:05".
        return String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }

    /**
     * A file size, for example 1536 as "1.50KB".
     */
    public static String bytesToString(long bytes) {
        if (bytes < 1024) {
            return bytes + "B";
        }
        // Divides by 1024 until below 1024 or at GB: 5368709120 gives "5.00GB", and larger sizes
        // stay in GB, so 2 TiB gives "2048.00GB".
        String[] units = {"KB", "MB", "GB"};
        double size = bytes;
        int unit = -1;
        while (size >= 1024 && unit < units.length - 1) {
            size /= 1024;
            unit++;
        }
        // Locale.US keeps the decimal separator a dot on every device.
        return String.format(Locale.US, "%.2f%s", size, units[unit]);
    }

    public static String getAppName(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    /**
     * A label as the start of a file name: the characters that file names refuse become "_".
     */
    public static String getSaveFileName(String label) {
        // Each backslash, slash, colon, star, question mark, quote, angle bracket, bar or
        // whitespace becomes one underscore: "My song: 1" gives "My_song__1".
        return label.replaceAll("[\\\\/:*?\"<>|\\s]", "_");
    }

    /**
     * The extension of a path with its dot, for example ".mp3", or "" when it has none.
     */
    public static String getFormat(String path) {
        int dot = path.lastIndexOf('.');
        // A dot counts only after the last slash, so "/a.b/song" gives "", as does a name with no
        // dot, where the dot index is -1.
        return dot > path.lastIndexOf('/') ? path.substring(dot) : "";
    }

    /**
     * The words of an FFmpeg command: format is split at its spaces, then each "%s" takes the next
     * value whole, so a path that holds spaces stays one word ("volume=%s" gives "volume=2").
     */
    public static String[] getFFmpegCmd(String format, String... values) {
        List<String> words = new ArrayList<>();
        int next = 0;
        // Splitting happens before substitution, so spaces inside values never split them.
        for (String word : format.trim().split("\\s+")) {
            for (int at = word.indexOf("%s"); at >= 0; ) {
                String value = values[next++];
                word = word.substring(0, at) + value + word.substring(at + 2);
                // The search resumes after the inserted value, so a value that itself holds "%s"
                // is not expanded again; "ffmpeg -i %s %s" with "/a b.mp3" and "/o.mp3" gives
                // ffmpeg, -i, /a b.mp3, /o.mp3.
                at = word.indexOf("%s", at + value.length());
            }
            words.add(word);
        }
        return words.toArray(new String[0]);
    }
}
