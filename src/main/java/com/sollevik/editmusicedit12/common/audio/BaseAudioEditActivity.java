/*
 * Base for audio editing screens. initPlayers, or initEditor, sets up a source player and a result
 * player that pause each other. edit builds an FFmpeg command and runs it on an io thread while a
 * loading dialog shows progress; on success it records resultPath and passes the output to
 * onEdited on the main thread. pickAudio and onPicked form a separate path for choosing another
 * file. The players, the dialog and the running work stay alive until onDestroy releases them, and
 * initPlayers must run before a successful edit, because onEdited uses the result player.
 */
package com.sollevik.editmusicedit12.common.audio;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.frank.ffmpeg.handler.FFmpegHandler;
import com.frank.ffmpeg.listener.OnHandleListener;
import com.sollevik.editmusicedit12.R;
import com.sollevik.editmusicedit12.common.audio.player.presenter.PlayerPresenter;
import com.sollevik.editmusicedit12.common.audio.player.presenter.SecondaryPlayerPresenter;
import com.sollevik.editmusicedit12.databinding.VbaLayoutAudioPlayer2Binding;
import com.sollevik.editmusicedit12.databinding.VbaLayoutAudioPlayerBinding;
import com.sollevik.editmusicedit12.ui.mime.audioList.AudioListActivity;
import com.sollevik.editmusicedit12.utils.FileUtils;
import com.sollevik.editmusicedit12.utils.VTBStringUtils;
import com.sollevik.editmusicedit12.utils.VTBTimeUtils;
import com.sollevik.editmusicedit12.widget.dialog.WaveLoadingDialog;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.entitys.AudioItemBaseEntity;
import com.viterbi.common.utils.ToastUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.Arrays;

/**
 * An editor screen: the source plays in a PlayerPresenter, FFmpeg makes the result, which is
 * saved and played in a SecondaryPlayerPresenter. Use: in initView call initPlayers(...), then
 * edit(label, extension, cmdFormat, values...) whose cmdFormat ends with the output's "%s".
 * A screen whose layout holds only its settings calls initEditor(title) instead of initPlayers.
 */
public abstract class BaseAudioEditActivity<VB extends ViewDataBinding> extends WrapperBaseActivity<VB, BasePresenter> {
    /** The source, from the "path" extra. */
    protected String audioPath;
    /** The last saved result, or null. */
    protected String resultPath;
    /**
     * Created in initPlayers; it is null until then, which onDestroy checks.
     */
    protected PlayerPresenter playerPresenter;
    protected SecondaryPlayerPresenter playerPresenter2;
    /**
     * Created by the first edit and reused by later ones.
     */
    private WaveLoadingDialog dialog;
    /** The running work, disposed with the screen so that its result reaches no closed screen. */
    protected Disposable work;
    /**
     * Registered in a field initializer, before the activity is created, because the activity
     * result API needs registration before the activity starts.
     */
    private final ActivityResultLauncher<Intent> picker = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        if (result.getResultCode() == RESULT_OK) {
            // Only RESULT_OK is handled: the result carries an AudioItemBaseEntity under the
            // "audio" extra, and its URL goes to onPicked. A cancelled pick reaches nothing.
            onPicked(((AudioItemBaseEntity) result.getData().getSerializableExtra("audio")).getUrl());
        }
    });

    /**
     * Shows the "path" extra in player with its length read from the file (callers give the
     * "duration" extra in ms or as mm:ss), and the result's title and icon above player2;
     * starting either player pauses the other.
     */
    protected void initPlayers(VbaLayoutAudioPlayerBinding player, VbaLayoutAudioPlayer2Binding player2, String title, int icon) {
        audioPath = getIntent().getStringExtra("path");
        // The lambda reads playerPresenter2 only when playback starts, and by then it has been
        // assigned two lines below.
        playerPresenter = new PlayerPresenter(this, player, () -> playerPresenter2.pause());
        // getLocalVideoDuration reads the length from the file, and durationToString turns it into
        // the text shown as the whole length.
        playerPresenter.setAudio(audioPath, VTBStringUtils.durationToString(VTBStringUtils.getLocalVideoDuration(audioPath)));
        // Type 1 shows the title row that setTitleAndIcon fills on the next line.
        playerPresenter2 = new SecondaryPlayerPresenter(this, player2, 1, () -> playerPresenter.pause());
        playerPresenter2.setTitleAndIcon(title, icon);
    }

    /**
     * Shows title in the toolbar and builds the screen around the layout's settings (its root a
     * vertical LinearLayout): the source player above them; below them a save button, which calls
     * onClickCallback, and the result player under title.
     */
    protected void initEditor(String title) {
        initToolBar(title);
        // The cast requires the layout root to be a ViewGroup; the views below are added to it in
        // order.
        ViewGroup root = (ViewGroup) binding.getRoot();
        VbaLayoutAudioPlayerBinding player = DataBindingUtil.inflate(getLayoutInflater(), R.layout.vba_layout_audio_player, root, false);
        // Index 0 puts the source player above the layout's own settings.
        root.addView(player.getRoot(), 0);
        Button save = new Button(this);
        // Gives the created button the same id that a save button from a layout would have, so
        // click handling by id treats it the same way.
        save.setId(R.id.btn_save);
        save.setText(R.string.save);
        save.setOnClickListener(this::onClickCallback);
        // Added without an index, so the button follows the settings.
        root.addView(save);
        // attachToRoot is true, so the result player is appended last, under the save button.
        initPlayers(player, DataBindingUtil.inflate(getLayoutInflater(), R.layout.vba_layout_audio_player2, root, true), title, 0);
    }

    /**
     * Shows in label, through the string format, bar's value: its progress in tenths, which is
     * kept at min or more.
     */
    protected void showValue(SeekBar bar, TextView label, int format, int min) {
        SeekBar.OnSeekBarChangeListener listener = new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Raising the bar to min triggers onProgressChanged again, and that call fills the
                // label. Example: with min 5 and a bar at 3, the progress becomes 5 and the label
                // shows 0.5 through format; a bar at 25 shows 2.5.
                if (progress < min) {
                    bar.setProgress(min);
                } else {
                    label.setText(getString(format, progress / 10f));
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        };
        bar.setOnSeekBarChangeListener(listener);
        // Run once by hand after the listener is registered, so the label is filled and the
        // minimum kept before the user touches the bar. Before that registration, the re-entry
        // after setProgress(min) would reach no listener.
        listener.onProgressChanged(bar, bar.getProgress(), false);
    }

    /**
     * bar's value (see showValue) as a command word.
     */
    protected static String value(SeekBar bar) {
        // Uses the same tenths as showValue, so progress 25 gives "2.5"; it applies no minimum
        // itself and relies on showValue's listener having kept the progress at min.
        return String.valueOf(bar.getProgress() / 10f);
    }

    @Override
    public void bindEvent() {
    }

    /**
     * Runs cmdFormat with values and then the output path, on an io thread with the progress
     * shown. The output is getSaveFileName(label) + "_" + time + extension under
     * FileUtils.getSavePath; a zero exit code shows it (onEdited), any other fails.
     */
    protected void edit(String label, String extension, String cmdFormat, String... values) {
        if (dialog == null) dialog = new WaveLoadingDialog(this);
        dialog.show();
        // Built as save dir / getSaveFileName(label) + "_" + currentDateParserLong() + extension;
        // extension is joined as it is, so it must carry its own dot, as in ".mp3".
        String out = FileUtils.getSavePath(this) + File.separator + VTBStringUtils.getSaveFileName(label) + "_" + VTBTimeUtils.currentDateParserLong() + extension;
        // The output path becomes the last word, which matches the final %s in cmdFormat, and
        // values fill the earlier ones in order. Example: values {"a.mp3", "2.5"} give words
        // {"a.mp3", "2.5", out}.
        String[] words = Arrays.copyOf(values, values.length + 1);
        words[values.length] = out;
        work = Observable.fromCallable(() -> {
            // An array, so the anonymous listener can write the exit code; -1 stays if onEnd never
            // runs, and that counts as failure.
            int[] code = {-1};
            // The code is read as soon as executeSync returns, so only an onEnd that has run by
            // then can make the edit count as done.
            new FFmpegHandler(null).executeSync(VTBStringUtils.getFFmpegCmd(cmdFormat, words), new OnHandleListener() {
                @Override
                public void onBegin() {
                }

                @Override
                public void onProgress(int percent, int duration) {
                    // Progress arrives on the worker thread, so the dialog is only touched through
                    // runOnUiThread.
                    runOnUiThread(() -> dialog.setProgress(percent));
                }

                @Override
                public void onMsg(@NonNull String msg) {
                }

                @Override
                public void onEnd(int c, @NonNull String msg) {
                    code[0] = c;
                }
            });
            return code[0] == 0;
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(done -> {
            if (done) {
                ToastUtils.showShort(String.format(getString(R.string.vba_alert_title_success), label));
                dialog.dismiss();
                // resultPath is set only on success and before onEdited, so an override can
                // already read it.
                resultPath = out;
                onEdited(out);
            } else {
                ToastUtils.showShort(String.format(getString(R.string.toast_warn_error_04), label));
                // On failure the dialog is not dismissed; it is given setResult(2) instead.
                dialog.setResult(2);
            }
        });
    }

    /** Shows the saved result out: plays it in playerPresenter2. */
    protected void onEdited(String out) {
        // Needs initPlayers to have run, since playerPresenter2 is null until then.
        playerPresenter2.setAudio(out, VTBStringUtils.durationToString(VTBStringUtils.getLocalVideoDuration(out)));
    }

    /** Opens the audio picker; the chosen file goes to onPicked. */
    protected void pickAudio() {
        picker.launch(new Intent(this, AudioListActivity.class));
    }

    /** Takes the path of a file chosen through pickAudio. */
    protected void onPicked(String path) {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Each release is guarded because any of these may never have been created; disposing work
        // keeps a late result from reaching this screen's views.
        if (dialog != null) dialog.dismiss();
        if (work != null) work.dispose();
        if (playerPresenter != null) playerPresenter.unsubscribe();
        if (playerPresenter2 != null) playerPresenter2.unsubscribe();
    }
}
