/*
 * Cropping keeps a part as start and end in ms, with end - start at least STEP. Markers, ±
 * buttons, typed seconds and the play position all set it through setStart and setEnd, which clamp
 * it and then call show to move the markers and texts. A MediaPlayerUtil plays either the whole
 * file or the part, while a main-thread handler moves the seek bar and pauses at stopAt. save
 * builds a single FFmpeg command, and onEdited opens the result in AudioShowActivity.
 */
package com.sollevik.editmusicedit12.ui.mime.cropping;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.sollevik.editmusicedit12.R;
import com.sollevik.editmusicedit12.common.audio.BaseAudioEditActivity;
import com.sollevik.editmusicedit12.databinding.VbaActivityCroppingBinding;
import com.sollevik.editmusicedit12.ui.mime.banzou.AudioShowActivity;
import com.sollevik.editmusicedit12.utils.MediaPlayerUtil;
import com.sollevik.editmusicedit12.utils.VTBStringUtils;

import java.io.File;
import java.util.Locale;

/**
 * Crops the "path" file to the part between two markers on its waveform, with volume, speed and
 * fades, and saves it in the file's format or one chosen with con_se_type (those of the format
 * conversion) as a new file that opens in the preview.
 */
public class CroppingActivity extends BaseAudioEditActivity<VbaActivityCroppingBinding> {
    /** The ± buttons' step and the shortest part, in ms. */
    private static final int STEP = 100;
    /**
     * The file's length in ms; it is also the seek bar's max, so the bar's progress is a time in
     * ms.
     */
    private int duration;
    /**
     * Start and end of the part in ms; they begin at 0 and duration, which is the whole file.
     */
    private int start;
    private int end;
    private MediaPlayerUtil player;
    /** The button of what plays (file or part), or null. */
    private ImageView playing;
    /**
     * The time in ms at which the handler pauses playback: duration when the file plays, end when
     * the part plays.
     */
    private int stopAt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vba_activity_cropping);
    }

    @Override
    public void initView() {
        // The file is read here from the "path" extra.
        audioPath = getIntent().getStringExtra("path");
        duration = VTBStringUtils.getLocalVideoDuration(audioPath);
        end = duration;
        binding.tvName02.setText(new File(audioPath).getName());
        binding.tvSeType.setText(VTBStringUtils.getFormat(audioPath));
        binding.tvDuration.setText(VTBStringUtils.durationToString(duration));
        binding.seekBar.setMax(duration);
        showValue(binding.seekVolume, binding.tvVolumeValue, R.string.vba_times_value, 0);
        showValue(binding.seekSpeed, binding.tvSpeedValue, R.string.vba_times_value, 5);
        // On each message, while the player plays, the bar follows the position and playback
        // pauses once it reaches stopAt; messages that come while paused change nothing.
        player = new MediaPlayerUtil(new Handler(Looper.getMainLooper(), m -> {
            if (player.isPlaying()) {
                int at = player.getCurrentPosition();
                if (at >= stopAt) pause();
                binding.seekBar.setProgress(at);
            }
            return true;
        }));
        // The callback given here pauses and puts the bar back to 0, so the next play starts from
        // the beginning.
        player.startMusic(audioPath, null, mp -> {
            pause();
            binding.seekBar.setProgress(0);
        });
        // Posted so it runs after layout: place and time scale by the waveform's width, which is 0
        // before then, so markers placed earlier would all sit at the left edge.
        binding.waveform.post(() -> {
            binding.waveform.setAudioPath(audioPath);
            show();
        });
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        for (View v : new View[]{binding.ivPlay, binding.ivAudition, binding.tvSetStart, binding.tvSetEnd}) {
            v.setOnClickListener(this::onClickCallback);
        }
        // A marker reports an x on the waveform, and time turns it into ms before the clamp.
        binding.startmarker.setOnMoveListener(x -> setStart(time(x)));
        binding.endmarker.setOnMoveListener(x -> setEnd(time(x)));
        // Returning false leaves the action unconsumed, so the keyboard's own handling of it still
        // runs.
        TextView.OnEditorActionListener done = (v, action, event) -> {
            take();
            return false;
        };
        binding.starttext.setOnEditorActionListener(done);
        binding.endtext.setOnEditorActionListener(done);
        binding.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                binding.tvCurrent.setText(VTBStringUtils.durationToString(progress));
                binding.waveform.setPlayPercent(progress / (float) duration);
                // fromUser is false for the handler's own updates, so only a user's drag seeks the
                // player.
                if (fromUser) player.seekTo(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    @Override
    public void onClickCallback(View v) {
        // Runs first so that seconds typed but not confirmed count before any button acts, for
        // example before save reads start and end.
        take();
        int id = v.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.tv_save) {
            save();
        } else if (id == R.id.iv_start_reduce || id == R.id.iv_start_add) {
            // One step is 100 ms: with start 4900 and end 5000 the start cannot go up, because
            // setStart caps it at end - STEP.
            setStart(start + (id == R.id.iv_start_add ? STEP : -STEP));
        } else if (id == R.id.iv_end_reduce || id == R.id.iv_end_add) {
            setEnd(end + (id == R.id.iv_end_add ? STEP : -STEP));
        } else if (id == R.id.tv_set_start) {
            setStart(binding.seekBar.getProgress());
        } else if (id == R.id.tv_set_end) {
            setEnd(binding.seekBar.getProgress());
        } else if (id == R.id.iv_play) {
            // Plays from the bar's current position to the file's end.
            play(binding.ivPlay, binding.seekBar.getProgress(), duration);
        } else if (id == R.id.iv_audition) {
            // Plays only the part, from start, and stopAt = end stops it.
            play(binding.ivAudition, start, end);
        } else if (id == R.id.con_se_type) {
            String[] formats = getResources().getStringArray(R.array.vba_formats);
            // The chosen name gets a leading dot, the same form getFormat returns, for example
            // ".mp3".
            new AlertDialog.Builder(this).setItems(formats, (dialog, i) -> binding.tvSeType.setText("." + formats[i])).show();
        }
    }

    /** Moves the start, kept in the file and STEP or more before the end. */
    private void setStart(int ms) {
        // Example: with end 5000, ms 4950 gives 4900 and ms -300 gives 0.
        start = Math.max(0, Math.min(ms, end - STEP));
        show();
    }

    /** Moves the end, kept in the file and STEP or more after the start. */
    private void setEnd(int ms) {
        // Example: with start 1000, ms 1050 gives 1100, and an ms past duration gives duration.
        end = Math.min(duration, Math.max(ms, start + STEP));
        show();
    }

    /** The file's time at x on the waveform, whose width is the file's length. */
    private int time(float x) {
        // Example: width 1000 px, duration 60000 ms and x 250 give 15000 ms.
        return Math.round(x / binding.waveform.getWidth() * duration);
    }

    /** Shows the part's times in seconds and puts the markers there. */
    private void show() {
        binding.starttext.setText(seconds(start));
        binding.endtext.setText(seconds(end));
        place(binding.startmarker, start);
        place(binding.endmarker, end);
    }

    private void place(View marker, int ms) {
        // Subtracting half the marker's width centres it on the time: width 1000, duration 60000,
        // ms 15000 and a marker 40 wide give 250 - 20 = 230.
        marker.setTranslationX(binding.waveform.getWidth() * (float) ms / duration - marker.getWidth() / 2f);
    }

    private static String seconds(int ms) {
        // Locale.US keeps a dot as the separator, so Float.parseFloat in take can read the text
        // back; 12345 ms shows as "12.3".
        return String.format(Locale.US, "%.1f", ms / 1000f);
    }

    /** Takes the seconds typed in endtext and starttext, where they differ from the part's. */
    private void take() {
        String s = binding.starttext.getText().toString();
        String e = binding.endtext.getText().toString();
        try {
            // A field whose text still equals the part's rounded seconds is skipped, or else start
            // 12345, shown as "12.3", would drop to 12300. The end goes first so both can move
            // later: with start 1000 and end 5000, typing 8 and 10 gives end 10000 and then start
            // 8000, while doing the start first would cap it at 4900.
            if (!e.equals(seconds(end))) setEnd(Math.round(Float.parseFloat(e) * 1000));
            if (!s.equals(seconds(start))) setStart(Math.round(Float.parseFloat(s) * 1000));
        } catch (NumberFormatException ex) {
            // Unreadable text is replaced with the current times; an end that was already taken
            // stays.
            show();
        }
    }

    /** Plays from..to with button showing stop; a tap on the button that plays pauses. */
    private void play(ImageView button, int from, int to) {
        // Kept before pause clears playing, to tell a second tap on the same button apart from a
        // switch to the other one.
        ImageView was = playing;
        pause();
        // A tap on the button that was playing only pauses.
        if (was == button) return;
        playing = button;
        stopAt = to;
        button.setImageResource(R.mipmap.vba_icon_stop_big);
        player.seekTo(from);
        player.rePlayMusic();
    }

    private void pause() {
        // The player is paused only if it plays, but the icon and playing are reset either way.
        if (player.isPlaying()) player.pauseMusic();
        if (playing != null) playing.setImageResource(R.mipmap.vba_icon_play_big);
        playing = null;
    }

    /** Seconds of the fade that group's checked button (1 s to 6 s) picks. */
    private static int fade(RadioGroup group) {
        // The first button gives 1, the second 2, and so on, by the button's place in the group.
        return group.indexOfChild(group.findViewById(group.getCheckedRadioButtonId())) + 1;
    }

    /**
     * Writes the part with its volume, speed and fades in one command, in the format that
     * tv_se_type shows; the part starts at 0 in the output, whose length is the part's over the
     * speed.
     */
    private void save() {
        pause();
        // Filters run in order, so the fades come after atempo and their times are in the output's
        // sped-up time.
        String af = "volume=" + value(binding.seekVolume) + ",atempo=" + value(binding.seekSpeed);
        if (binding.switch02.isChecked()) af += ",afade=t=in:d=" + fade(binding.rgStart);
        if (binding.switch01.isChecked()) {
            int d = fade(binding.rgEnd);
            // The speed is seekSpeed's progress over 10, so the output lasts (end - start) × 10 /
            // progress ms: a 20000 ms part at progress 20 lasts 10000 ms, and a 3 s fade-out
            // starts at 7000ms. A fade longer than the output starts at 0.
            af += ",afade=t=out:st=" + Math.max(0, Math.round((end - start) * 10f / binding.seekSpeed.getProgress()) - d * 1000) + "ms:d=" + d;
        }
        // -ss and -t before -i cut the input, so the output starts at 0 and the fades need no
        // offset; -vn leaves out any cover or video.
        edit(getString(R.string.text_cropping), binding.tvSeType.getText().toString(), "ffmpeg -ss %sms -t %sms -i %s -vn -af %s %s", String.valueOf(start), String.valueOf(end - start), audioPath, af);
    }

    @Override
    protected void onEdited(String out) {
        AudioShowActivity.start(this, out);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops playback when the screen leaves the foreground; pause also resets the button icon.
        pause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Null if initView never ran; otherwise release frees the player.
        if (player != null) player.release();
    }
}
