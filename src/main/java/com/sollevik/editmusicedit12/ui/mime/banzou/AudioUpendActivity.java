/*
 * Makes a reversed copy of one audio file with FFmpeg and lets the user play the original and the
 * result side by side. initView reads the path and duration from the intent and looks up the
 * file's MediaStore id. It sets up one player for the source and a second one for the output, and
 * each player pauses the other when it starts. startInverted runs the FFmpeg command on an io
 * thread and reports progress to a loading dialog. On success it loads the new file into the
 * second player; on failure it shows an error. The reversed file is written straight into the save
 * folder, so leaving the screen needs no further step.
 */
package com.sollevik.editmusicedit12.ui.mime.banzou;

import android.content.ContentResolver;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.StringUtils;
import com.frank.ffmpeg.handler.FFmpegHandler;
import com.frank.ffmpeg.listener.OnHandleListener;
import com.sollevik.editmusicedit12.R;
import com.sollevik.editmusicedit12.common.audio.player.presenter.SecondaryPlayerPresenter;
import com.sollevik.editmusicedit12.common.audio.player.presenter.PlayerPresenter;
import com.sollevik.editmusicedit12.databinding.VbaActivityUpendBinding;
import com.sollevik.editmusicedit12.utils.FileUtils;
import com.sollevik.editmusicedit12.utils.VTBStringUtils;
import com.sollevik.editmusicedit12.utils.VTBTimeUtils;
import com.sollevik.editmusicedit12.widget.dialog.WaveLoadingDialog;
import com.viterbi.basecore.BaseCoreManager;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VtbLogUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;

public class AudioUpendActivity extends WrapperBaseActivity<VbaActivityUpendBinding, BasePresenter> {


    private String audioPath;
    /**
     * MediaStore _ID of the row whose DATA column equals audioPath, as a string. It stays null
     * when no row matches.
     */
    private String audioId;
    /**
     * Null from the start of each conversion until one succeeds. Then it holds the output file
     * that the second player plays.
     */
    private String invertedAudioPath;
    private PlayerPresenter playerPresenter;
    private SecondaryPlayerPresenter playerPresenter2;
    /**
     * The conversion subscription, disposed in onDestroy.
     */
    private Disposable disposable;

    @Override
    public void bindEvent() {

        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        audioPath = getIntent().getStringExtra("path");
        String duration = getIntent().getStringExtra("duration");
        ContentResolver r = mContext.getContentResolver();
        Cursor query = r.query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                null,
                null, null,
                MediaStore.Audio.Media.TITLE_KEY);
        // Walks every external audio row, sorted by title key, and stops at the first row whose
        // stored path equals audioPath exactly.
        while (query.moveToNext()) {
            String data = query.getString(query.getColumnIndex(MediaStore.Audio.Media.DATA));
            if (data.equals(audioPath)) {
                audioId = query.getLong(query.getColumnIndex(MediaStore.Audio.Media._ID)) + "";
                break;
            }
        }
        query.close();
        binding.tvName.setText(new File(audioPath).getName());
        // Each player pauses the other one when it starts, so only one track plays at a time.
        playerPresenter = new PlayerPresenter(this, binding.layoutPlayer, new PlayerPresenter.PlayerPresenterListener() {

            @Override
            public void onPlay() {
                if (playerPresenter2.isPlaying()) {
                    playerPresenter2.pause();
                }

            }
        });
        // The duration is passed through as it came in the intent's "duration" extra.
        playerPresenter.setAudio(audioPath, duration);
        playerPresenter2 = new SecondaryPlayerPresenter(this, binding.include2, 1, new SecondaryPlayerPresenter.SecondaryPlayerPresenterListener() {
            @Override
            public void onPlay() {
                if (playerPresenter.isPlaying()) {

                    playerPresenter.pause();
                }
            }
        });
        playerPresenter2.setTitleAndIcon(getString(R.string.text_invert), R.mipmap.vba_ic_ic_upend);

        // The conversion starts as soon as the screen opens, with no user action.
        startInverted(audioPath);
        BaseCoreManager.getInstance().attach(this);
    }


    @Override
    public void onClickCallback(View view) {
        int i = view.getId();
        if (i == R.id.iv_back) {
            finish();
        } else if (i == R.id.tv_save || i == R.id.btn_save) {
            playerPresenter.pause();
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vba_activity_upend);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The dialog is dismissed here so it is not left attached to a destroyed window. The
        // subscription is then disposed so the result handler does not run against this closed
        // screen.
        dismissWaveLoadingDialog();
        if (disposable != null) disposable.dispose();
        if (playerPresenter != null) playerPresenter.unsubscribe();
        if (playerPresenter2 != null) playerPresenter2.unsubscribe();
    }

    /**
     * Created on first use and reused. The setter helpers do nothing while it is still null.
     */
    WaveLoadingDialog mWaveLoadingDialog;

    private void dismissWaveLoadingDialog() {
        if (mWaveLoadingDialog != null && mWaveLoadingDialog.isShowing()) {
            mWaveLoadingDialog.dismiss();
        }
    }

    private void setWaveLoadingDialogProgress(int progress) {
        if (mWaveLoadingDialog != null) {
            mWaveLoadingDialog.setProgress(progress);
        }
    }

    private void setWaveLoadingDialogResult(int result) {
        if (mWaveLoadingDialog != null) {
            mWaveLoadingDialog.setResult(result);
        }
    }

    private void showWaveLoadingDialog() {
        if (mWaveLoadingDialog == null) {
            mWaveLoadingDialog = new WaveLoadingDialog(this);
        }
        mWaveLoadingDialog.show();
    }

    private void startInverted(String audio) {
        showWaveLoadingDialog();
        invertedAudioPath = null;
        // The source emits exactly one string: the output path on success, or an empty string on
        // any failure. The subscriber only has to test for empty.
        disposable = Observable.create(new ObservableOnSubscribe<String>() {

            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                try {
                    // The output name is the save folder, plus the invert label run through
                    // getSaveFileName, an underscore and a timestamp, plus the input's own
                    // extension. This keeps the same container format as the source.
                    String savePath = FileUtils.getSavePath(mContext) + File.separator + VTBStringUtils.getSaveFileName(getString(R.string.text_invert)) + "_" + VTBTimeUtils.currentDateParserLong() + VTBStringUtils.getFormat(audio);
                    // executeSync blocks this io thread until FFmpeg returns, so savePath is
                    // emitted only after the command ends, and only when its onEnd code is 0; any
                    // other code, or a thrown exception, leads to the empty string.
                    int[] result = {-1};
                    new FFmpegHandler(null).executeSync(VTBStringUtils.getFFmpegCmd("ffmpeg -i %s -vf reverse -af areverse -preset superfast %s", audio, savePath), new OnHandleListener() {
                        @Override
                        public void onBegin() {
                        }

                        private void updateProgress(int percent) {
                            setWaveLoadingDialogProgress(percent);
                        }

                        @Override
                        public void onProgress(int percent, int duration) {
                            VtbLogUtil.e("--------------------", percent + "onProgress" + duration);
                            // FFmpeg reports progress on the io thread, so each percentage is
                            // posted to the UI thread before the dialog is updated.
                            runOnUiThread(() -> updateProgress(percent));
                        }

                        @Override
                        public void onMsg(@NonNull String msg) {

                        }

                        @Override
                        public void onEnd(int code, @NonNull String msg) {
                            // A one-element array lets this anonymous listener store the exit code
                            // in a local of the enclosing method. If onEnd never runs, the -1
                            // stays and the empty string is emitted.
                            result[0] = code;
                        }
                    });
                    emitter.onNext(result[0] == 0 ? savePath : "");
                } catch (Exception e) {
                    e.printStackTrace();
                    emitter.onNext("");
                }
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<String>() {
            @Override
            public void accept(String string) throws Exception {
                if (!StringUtils.isEmpty(string)) {
                    //转换后的路径
                    ToastUtils.showShort(String.format(getString(R.string.vba_alert_title_success), getString(R.string.text_invert)));
                    VtbLogUtil.e("------------------", string);
                    // On success the dialog is set to 100 and result 1, then dismissed. The
                    // output's duration is read from the new file, not reused from the source.
                    setWaveLoadingDialogProgress(100);
                    setWaveLoadingDialogResult(1);
                    dismissWaveLoadingDialog();
                    invertedAudioPath = string;

                    playerPresenter2.setAudio(invertedAudioPath, VTBStringUtils.durationToString(VTBStringUtils.getLocalVideoDuration(invertedAudioPath)));
                } else {
                    ToastUtils.showShort(String.format(getString(R.string.toast_warn_error_04), getString(R.string.text_format_conversion)));
                    // On failure the dialog is given result 2, but this branch does not dismiss
                    // it. It is dismissed in onDestroy.
                    setWaveLoadingDialogResult(2);
                }
            }
        });
    }
}
