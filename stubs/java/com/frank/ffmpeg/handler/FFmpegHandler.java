// Stand-in for the FFmpeg wrapper library com.frank.ffmpeg: runs the machine's ffmpeg program
// instead of a bundled native library.
package com.frank.ffmpeg.handler;

import android.os.Handler;

import com.frank.ffmpeg.listener.OnHandleListener;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Runs FFmpeg commands and reports their output and progress to a listener.
 */
public class FFmpegHandler {
    private static final Pattern DURATION = Pattern.compile("Duration: (\\d+):(\\d+):([\\d.]+)");
    private static final Pattern TIME = Pattern.compile("time=(\\d+):(\\d+):([\\d.]+)");

    /** The handler is not used; callers may pass null. */
    public FFmpegHandler(Handler handler) {
    }

    /**
     * Runs cmd (cmd[0] is "ffmpeg") on the calling thread and returns when it has ended.
     * listener may be null.
     */
    public void executeSync(String[] cmd, OnHandleListener listener) {
        if (listener != null) listener.onBegin();
        Process process = null;
        int code = -1;
        String last = "";
        double duration = 0;
        try {
            process = new ProcessBuilder(cmd).redirectErrorStream(true).start();
            process.getOutputStream().close();
            BufferedReader in = new BufferedReader(new InputStreamReader(process.getInputStream()));
            for (String line; (line = in.readLine()) != null; ) {
                if (line.trim().isEmpty()) continue;
                last = line;
                if (listener == null) continue;
                listener.onMsg(line);
                Matcher m = DURATION.matcher(line);
                if (duration == 0 && m.find()) duration = seconds(m);
                m = TIME.matcher(line);
                if (m.find()) {
                    int percent = duration > 0 ? (int) Math.min(100, seconds(m) * 100 / duration) : 0;
                    listener.onProgress(percent, (int) duration);
                }
            }
            in.close();
            code = process.waitFor();
        } catch (IOException e) {
            last = e.toString();
        } catch (InterruptedException e) {
            process.destroy();
            Thread.currentThread().interrupt();
            last = e.toString();
        }
        if (listener != null) listener.onEnd(code, last);
    }

    private static double seconds(Matcher m) {
        return Integer.parseInt(m.group(1)) * 3600 + Integer.parseInt(m.group(2)) * 60
                + Double.parseDouble(m.group(3));
    }
}
