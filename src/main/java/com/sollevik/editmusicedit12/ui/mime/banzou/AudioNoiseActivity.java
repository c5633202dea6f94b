/*
 * Noise reduction takes two FFmpeg passes: onClickCallback first measures the noise floor with
 * astats on an io thread, then, on the main thread, hands the afftdn command with the seek bar's
 * strength and the measured floor to the inherited edit step. The subscription is stored in the
 * inherited work field.
 */
package com.sollevik.editmusicedit12.ui.mime.banzou;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.frank.ffmpeg.handler.FFmpegHandler;
import com.frank.ffmpeg.listener.OnHandleListener;
import com.sollevik.editmusicedit12.R;
import com.sollevik.editmusicedit12.common.audio.BaseAudioEditActivity;
import com.sollevik.editmusicedit12.databinding.VbaActivityAudioNoiseBinding;
import com.sollevik.editmusicedit12.utils.VTBStringUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Reduces the noise by the chosen strength, 1 to 40 dB, taking the file's own noise floor as the
 * level of its noise.
 */
public class AudioNoiseActivity extends BaseAudioEditActivity<VbaActivityAudioNoiseBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vba_activity_audio_noise);
    }

    @Override
    public void initView() {
        initEditor(getString(R.string.text_noise));
        showValue(binding.seekNoise, binding.tvNoise, R.string.vba_noise_value, 10);
    }

    @Override
    public void onClickCallback(View v) {
        // executeSync blocks until the astats pass ends, which is why it runs on Schedulers.io();
        // edit only starts once the floor is known.
        work = Observable.fromCallable(this::noiseFloor).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(nf -> edit(getString(R.string.text_noise), VTBStringUtils.getFormat(audioPath), "ffmpeg -i %s -af afftdn=nr=%s:nf=%s %s", audioPath, value(binding.seekNoise), nf));
    }

    /**
     * The file's noise floor in dB as FFmpeg's astats measures it, within afftdn's -80 to -20;
     * -50, afftdn's default, when there is none (silence).
     */
    private String noiseFloor() {
        // A one-element array so the anonymous listener can write the result; it starts at -50, so
        // a file with no matching line keeps that value.
        float[] floor = {-50};
        new FFmpegHandler(null).executeSync(VTBStringUtils.getFFmpegCmd("ffmpeg -i %s -af astats -f null -", audioPath), new OnHandleListener() {
            @Override
            public void onBegin() {
            }

            @Override
            public void onProgress(int percent, int duration) {
            }

            @Override
            public void onMsg(@NonNull String msg) {
                // String.matches needs the whole message to match; a line ending in "Noise floor
                // dB: -72.5" gives -72.5 from the text after the last space. A later match
                // overwrites an earlier one, so the last reported value wins, and "-inf" does not
                // match, leaving the value as it was.
                if (msg.matches(".*Noise floor dB: -?[\\d.]+")) floor[0] = Float.parseFloat(msg.substring(msg.lastIndexOf(' ') + 1));
            }

            @Override
            public void onEnd(int code, @NonNull String msg) {
            }
        });
        // Clamped to afftdn's range: -95.3 becomes -80, -12 becomes -20 and -63.5 stays; the
        // result is a float's string, for example "-80.0".
        return String.valueOf(Math.max(-80, Math.min(-20, floor[0])));
    }
}
