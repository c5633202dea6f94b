/*
 * Draws an audio file as a bar waveform. setAudioPath has FFmpeg decode the file into raw samples
 * on an IO thread, reduces them to one peak per bar scaled from 0 to 1, and hands the array to the
 * main thread; onDraw then colours the bars by playPercent and places them by alignLocation.
 */
package com.sollevik.editmusicedit12.widget.view.wave;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.frank.ffmpeg.handler.FFmpegHandler;
import com.sollevik.editmusicedit12.utils.VTBStringUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;

/**
 * The waveform of an audio file: one bar per 3 dp of width, as high as the loudest sample of its
 * stretch of the file. The played part is drawn in another colour.
 */
public class WaveformCropView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float step;
    private float[] peaks = new float[0];
    private float playPercent;
    private int alignLocation;

    public WaveformCropView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 3 dp in pixels, for example 6 px on a density-2 screen.
        step = 3 * getResources().getDisplayMetrics().density;
    }

    /**
     * The played fraction of the file, from 0 to 1.
     */
    public void setPlayPercent(float percent) {
        playPercent = percent;
        invalidate();
    }

    /**
     * Where the bars stand: 0 centred on the middle line, 1 on the bottom edge.
     */
    public void setAlignLocation(int location) {
        alignLocation = location;
        invalidate();
    }

    /**
     * Reads the file's amplitudes off the main thread (FFmpeg decodes it to mono 16-bit PCM at
     * 8 kHz into a temp file) and draws them as one bar per step of the current width.
     */
    public void setAudioPath(String path) {
        // The width is read now, so the view must already be laid out; a width of 0 gives no bars.
        int bars = (int) (getWidth() / step);
        Observable.fromCallable(() -> {
            File pcm = File.createTempFile("wave", ".pcm", getContext().getCacheDir());
            // -y lets FFmpeg overwrite the empty file that createTempFile has just made.
            new FFmpegHandler(null).executeSync(VTBStringUtils.getFFmpegCmd("ffmpeg -y -i %s -ac 1 -ar 8000 -f s16le %s", path, pcm.getPath()), null);
            float[] result = new float[bars];
            // Samples per bar: 10 s at 8 kHz is 160000 bytes, and at 50 bars (300 px at a 6 px
            // step) that is 1600 samples each; samples left after the last bar are not read.
            long per = pcm.length() / 2 / Math.max(bars, 1);
            // Starting at 1 keeps a silent file from dividing by zero.
            float max = 1;
            try (DataInputStream in = new DataInputStream(new BufferedInputStream(new FileInputStream(pcm)))) {
                for (int i = 0; i < bars; i++) {
                    for (long j = 0; j < per; j++) {
                        // readShort is big-endian while the samples are little-endian, hence
                        // reverseBytes; the abs is taken as int, so -32768 becomes 32768.
                        result[i] = Math.max(result[i], Math.abs(Short.reverseBytes(in.readShort())));
                    }
                    max = Math.max(max, result[i]);
                }
            }
            pcm.delete();
            for (int i = 0; i < result.length; i++) {
                result[i] /= max;
            }
            return result;
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    peaks = result;
                    invalidate();
                }, Throwable::printStackTrace);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int h = getHeight();
        for (int i = 0; i < peaks.length; i++) {
            // At 50 bars and 0.3 played, bars 0 to 14 take the played colour.
            paint.setColor(i < playPercent * peaks.length ? 0xFF1E88E5 : Color.LTGRAY);
            // At least 2 px, so silent stretches still show.
            float len = Math.max(2, peaks[i] * h);
            float top = alignLocation == 1 ? h - len : (h - len) / 2;
            // Each bar takes two thirds of a step, leaving the last third as the gap.
            canvas.drawRect(i * step, top, i * step + step * 2 / 3, top + len, paint);
        }
    }
}
