/*
 * Drives one set of player views around a MediaPlayer that is created on the first play and
 * released by setAudio or unsubscribe. A 200 ms main-thread timer copies the playback position
 * into the seek bar, whose change listener updates the current-time text, and a drag seeks when it
 * is released. The listener is told before each start, so another player on the same screen can
 * pause. Only unsubscribe, called directly or through setAudio, releases the player and stops the
 * timer.
 */
package com.sollevik.editmusicedit12.common.audio.player.presenter;

import android.app.Activity;
import android.media.MediaPlayer;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.sollevik.editmusicedit12.R;
import com.sollevik.editmusicedit12.databinding.VbaLayoutAudioPlayerBinding;
import com.sollevik.editmusicedit12.utils.VTBStringUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

/**
 * Plays one audio file: its name, play / pause, a seek bar, the current and the whole length.
 * Starting it tells the listener first, so that a screen can pause its other player.
 */
public class PlayerPresenter {
    private final ImageView ivPlay;
    private final SeekBar seekBar;
    private final TextView tvDuration;
    private final TextView tvName;
    private final PlayerPresenterListener listener;
    /**
     * Set by setAudio; play does nothing while it is null.
     */
    private String path;
    /**
     * Null until the first play after setAudio, and again after unsubscribe; it is prepared once
     * and reused for every pause and resume.
     */
    private MediaPlayer player;
    private Disposable timer;

    public PlayerPresenter(Activity activity, VbaLayoutAudioPlayerBinding binding, PlayerPresenterListener listener) {
        this(binding.ivPlay, binding.seekBar, binding.tvCurrent, binding.tvDuration, binding.tvAudioName, listener);
    }

    /**
     * tvName may be null: the file name is then not shown.
     */
    PlayerPresenter(ImageView ivPlay, SeekBar seekBar, TextView tvCurrent, TextView tvDuration, TextView tvName, PlayerPresenterListener listener) {
        this.ivPlay = ivPlay;
        this.seekBar = seekBar;
        this.tvDuration = tvDuration;
        this.tvName = tvName;
        this.listener = listener;
        // One button toggles: it pauses while playing, and otherwise plays, which resumes the
        // existing player or builds a new one.
        ivPlay.setOnClickListener(v -> {
            if (isPlaying()) {
                pause();
            } else {
                play();
            }
        });
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                // Runs for timer updates as well as drags, so the current-time text always follows
                // the bar; progress is in ms because setMax uses getDuration.
                tvCurrent.setText(VTBStringUtils.durationToString(progress));
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
                // Seeks only when the drag ends, so playback does not jump at every step. With no
                // player yet, the drag only moves the bar, and the next play starts from 0.
                if (player != null) player.seekTo(bar.getProgress());
            }
        });
    }

    /**
     * Shows path, whose length is given as text, ready to play; a file played before is released.
     */
    public void setAudio(String path, String duration) {
        // Releases the old player first, so the next play opens the new path instead of resuming
        // the old one.
        unsubscribe();
        this.path = path;
        if (tvName != null) tvName.setText(new File(path).getName());
        tvDuration.setText(duration);
        seekBar.setProgress(0);
        ivPlay.setImageResource(R.mipmap.vba_icon_play_big);
    }

    private void play() {
        if (path == null) return;
        // Called on every start, resumes included, so the other player is paused before this one
        // sounds.
        listener.onPlay();
        try {
            if (player == null) {
                player = new MediaPlayer();
                player.setDataSource(path);
                // prepare runs synchronously and throws IOException for an unreadable path, which
                // the catch below handles.
                player.prepare();
                player.setOnCompletionListener(mp -> {
                    ivPlay.setImageResource(R.mipmap.vba_icon_play_big);
                    seekBar.setProgress(0);
                });
                // The bar's range is the file's length in ms, so the positions from the timer map
                // straight onto it.
                seekBar.setMax(player.getDuration());
                // Created once per player; it keeps ticking while paused, but only moves the bar
                // while playing.
                timer = Observable.interval(200, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread()).subscribe(t -> {
                    if (isPlaying()) seekBar.setProgress(player.getCurrentPosition());
                });
            }
            player.start();
            ivPlay.setImageResource(R.mipmap.vba_icon_stop_big);
        } catch (IOException e) {
            e.printStackTrace();
            // A failed open releases the half-built player, so the next tap starts again from
            // scratch.
            unsubscribe();
        }
    }

    public boolean isPlaying() {
        return player != null && player.isPlaying();
    }

    public void pause() {
        if (isPlaying()) {
            player.pause();
            ivPlay.setImageResource(R.mipmap.vba_icon_play_big);
        }
    }

    /**
     * Releases the player and its timer.
     */
    public void unsubscribe() {
        // The null checks let it run again with nothing to release, as setAudio does every time it
        // is called.
        if (timer != null) timer.dispose();
        if (player != null) player.release();
        timer = null;
        player = null;
    }

    /**
     * Implemented by the screen; onPlay is its cue to pause whatever else is playing.
     */
    public interface PlayerPresenterListener {
        void onPlay();
    }
}
