// Stand-in for the FFmpeg wrapper library com.frank.ffmpeg: the callbacks of one FFmpeg run.
package com.frank.ffmpeg.listener;

import androidx.annotation.NonNull;

/**
 * Callbacks of FFmpegHandler, called on the thread that runs the command.
 */
public interface OnHandleListener {
    /** Called once before the command starts. */
    void onBegin();

    /** percent of the input done (0..100); duration is the input's length in seconds. */
    void onProgress(int percent, int duration);

    /** One line of FFmpeg's output. */
    void onMsg(@NonNull String msg);

    /** Called once at the end with the exit code (-1 if it could not run) and the last line. */
    void onEnd(int code, @NonNull String msg);
}
