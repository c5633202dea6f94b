/*
 * Previews one audio file. initView reads the path from the intent and closes the screen if the
 * file is missing. It then fills in the name, size, duration and cover, starts playback and a
 * one-second ticker, and gives the path to the wave view once that view is laid out. The isPlay
 * flag is shared by play(), the ticker, onPause and onDestroy. It drives the play icon and decides
 * whether the seek bar and time text are refreshed. When isEdit is true, five buttons open
 * CroppingActivity, SplicingActivity, BlendActivity or TransformationActivity with the path, or
 * set the file as a system sound. Each button refuses audio shorter than one second.
 */
package com.sollevik.editmusicedit12.ui.mime.banzou;

import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

import com.sollevik.editmusicedit12.R;
import com.sollevik.editmusicedit12.databinding.VbaActivityAudioShowBinding;
import com.sollevik.editmusicedit12.ui.mime.audioList.AudioListActivity;
import com.sollevik.editmusicedit12.ui.mime.blend.BlendActivity;
import com.sollevik.editmusicedit12.ui.mime.cropping.CroppingActivity;
import com.sollevik.editmusicedit12.ui.mime.splicing.SplicingActivity;
import com.sollevik.editmusicedit12.utils.MediaPlayerUtil;
import com.sollevik.editmusicedit12.utils.MediaUtils;
import com.sollevik.editmusicedit12.utils.VTBStringUtils;
import com.sollevik.editmusicedit12.widget.pop.RingtoneSelectPopup;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VTBStringBaseUtils;
import com.viterbi.common.utils.VtbLogUtil;
import com.viterbi.common.widget.pop.PopupWindowBase;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.concurrent.TimeUnit;

public class AudioShowActivity extends WrapperBaseActivity<VbaActivityAudioShowBinding, BasePresenter> {
    private String audioPath;
    /**
     * Length of the file in milliseconds, from VTBStringUtils.getLocalVideoDuration. It divides
     * the play position for the wave view, and it gates every action button at 1000.
     */
    private int audioDu;

    private MediaPlayerUtil playerUtil;
    /**
     * The state the user asked for, not the player's own state. play() flips it, while completion,
     * onPause and onDestroy clear it. The ticker refreshes the seek bar only while it is true.
     */
    private boolean isPlay;
    /**
     * The one-second ticker. It is null until setObservable runs, and it is disposed in onDestroy.
     */
    Disposable observable = null;

    private RingtoneSelectPopup pop;

    /**
     * Toggles playback. Flipping isPlay first means the icon shows the new state. The first call
     * prepares the file through startMusic. Later calls resume with rePlayMusic or pause with
     * pauseMusic.
     */
    private void play() {
        isPlay = !isPlay;
        binding.ivPlay.setImageResource(!isPlay ? R.mipmap.vba_icon_play_big : R.mipmap.vba_icon_stop_big);
        if (isPlay) {
            if (playerUtil.isPlayerNull()) {
                playerUtil.startMusic(audioPath, new MediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(MediaPlayer mp) {

                        // Playback starts only once the player is prepared. The seek bar max is
                        // set here from the player's duration, so the ticker's positions are in
                        // the same units as the max.
                        playerUtil.rePlayMusic();
                        int du = playerUtil.getDuration();
                        binding.seekBar.setMax(du);
                    }
                }, new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // At the end of the track, the flag, icon, bar and time text are reset so
                        // the next tap counts as a fresh start.
                        isPlay = false;
                        binding.ivPlay.setImageResource(!isPlay ? R.mipmap.vba_icon_play_big : R.mipmap.vba_icon_stop_big);

                        binding.seekBar.setProgress(0);
                        binding.tvCurrent.setText("00:00");
                    }
                });
            } else {
                playerUtil.rePlayMusic();
            }
        } else {
            playerUtil.pauseMusic();
        }
    }

    /**
     * The null check keeps a second call from starting a second ticker. The interval runs on an io
     * thread but delivers on the main thread, so the binding views can be touched in accept.
     */
    private void setObservable() {
        if (observable == null) {
            observable = Observable.interval(1, TimeUnit.SECONDS)
                    .subscribeOn(Schedulers.io())               //在子线程中操作
                    .observeOn(AndroidSchedulers.mainThread())  //在主线程中更新ui
                    .subscribe(new Consumer<Long>() {
                        @Override
                        public void accept(Long integer) throws Throwable {
                            // Both the user's flag and the player must say it is playing. A paused
                            // or finished track therefore leaves the bar where it stopped.
                            if (isPlay) {
                                if (playerUtil != null && playerUtil.isPlaying()) {
                                    VtbLogUtil.e("-------------------", "定时器" + playerUtil.getCurrentPosition());
                                    binding.seekBar.setProgress(playerUtil.getCurrentPosition());
                                    binding.tvCurrent.setText(VTBStringUtils.durationToString(playerUtil.getCurrentPosition()));

                                }

                            }
                        }
                    });
        }
    }

    /**
     * Starts the screen without the isEdit extra, which then reads as false, so the five action
     * buttons are hidden.
     */
    public static void start(Context mContext, String path) {
        Intent intent = new Intent(mContext, AudioShowActivity.class);
        intent.putExtra("path", path);
        mContext.startActivity(intent);

    }


    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        binding.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (playerUtil.isPlaying()) {
                    playerUtil.seekTo(seekBar.getProgress());
                }

            }
        });
    }

    /**
     * Read from the intent with a default of false. When false, the action buttons are made
     * INVISIBLE, which hides them but keeps their space in the layout.
     */
    private boolean isEdit;

    @Override
    public void initView() {
        // MediaPlayerUtil posts messages to this handler. Each message moves the wave view's play
        // marker to position divided by audioDu. For example, 30000 ms into a 120000 ms file gives
        // 0.25.
        playerUtil = new MediaPlayerUtil(new Handler() {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                if (!playerUtil.isPlayerNull()) {
                    if (!playerUtil.isRelease() && playerUtil.isPlaying()) {
                        float p = playerUtil.getCurrentPosition() * 1.0f / audioDu;
                        Log.d("soundWave", "handleMessage: "+p);
                        binding.soundWave.setPlayPercent(p);
                    }
                }

            }
        });

        pop = new RingtoneSelectPopup(mContext);

        initToolBar("音频预览");
        setToolBarBg(null);
        getImageViewLeft().setImageResource(R.mipmap.vba_ic_back_two);
        isEdit = getIntent().getBooleanExtra("isEdit", false);
        audioPath = getIntent().getStringExtra("path");
        File file = new File(audioPath);
        // Returning after finish() stops the rest of initView from reading sizes, durations and
        // covers of a file that is not there.
        if (!file.exists()) {
            ToastUtils.showShort("文件不存在");
            finish();
            return;

        }

        binding.tvAudio.setText(file.getName());
        binding.tvAudioSize.setText(VTBStringUtils.bytesToString(file.length()));
        // Kept in milliseconds. millisecondsConvertToHMS only formats it for display.
        audioDu = VTBStringUtils.getLocalVideoDuration(audioPath);
        String du = VTBStringUtils.millisecondsConvertToHMS(audioDu);
        binding.tvDuration.setText(du);
        setObservable();
        binding.tvSave.setVisibility(View.GONE);
        Bitmap b = MediaUtils.getAudioCover(audioPath);
        if (b != null) {
            binding.ivAudioCover.setImageBitmap(b);
        }
        if (!isEdit) {
            binding.tv01.setVisibility(View.INVISIBLE);
            binding.tv02.setVisibility(View.INVISIBLE);
            binding.tv03.setVisibility(View.INVISIBLE);
            binding.tv04.setVisibility(View.INVISIBLE);
            binding.tv05.setVisibility(View.INVISIBLE);
        }
        // Opening the screen starts playback at once: isPlay goes from false to true, and the
        // player is still empty, so play() takes the startMusic branch.
        play();

        // The wave view gets its alignment and path only after its first layout, so it has a size
        // by then. The listener removes itself so this runs once.
        binding.soundWave.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                binding.soundWave.setAlignLocation(1);
                binding.soundWave.setAudioPath(audioPath);
                binding.soundWave.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_play) {
            play();
        } else if (id == R.id.tv_01) {
            // A file under one second (audioDu below 1000 ms) is refused by every action button
            // with the same toast.
            if (audioDu < 1000) {
                ToastUtils.showShort(getString(R.string.toast_warn_error_07));
                return;
            }
            //裁剪
            Bundle bundle = new Bundle();
            bundle.putString("path", audioPath);
            // The duration is computed again from the file and sent as a string of milliseconds.
            bundle.putString("duration", VTBStringUtils.getLocalVideoDuration(audioPath) + "");

            skipAct(CroppingActivity.class, bundle);
        } else if (id == R.id.tv_02) {
            if (audioDu < 1000) {
                ToastUtils.showShort(getString(R.string.toast_warn_error_07));
                return;
            }
            //合并
            Bundle bundle = new Bundle();
            bundle.putString("path", audioPath);
            bundle.putString("duration", VTBStringUtils.getLocalVideoDuration(audioPath) + "");
            skipAct(SplicingActivity.class, bundle);
        } else if (id == R.id.tv_03) {
            if (audioDu < 1000) {
                ToastUtils.showShort(getString(R.string.toast_warn_error_07));
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putString("path", audioPath);
            bundle.putString("duration", VTBStringUtils.getLocalVideoDuration(audioPath) + "");

            skipAct(BlendActivity.class, bundle);
        } else if (id == R.id.tv_04) {
            if (audioDu < 1000) {
                ToastUtils.showShort(getString(R.string.toast_warn_error_07));
                return;
            }

            // Writing a system sound needs the WRITE_SETTINGS grant. Without it, the user is sent
            // to that settings page and has to tap again after granting. With it, the popup's
            // choice is passed to setMyRingtone as a type string.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
                if (!Settings.System.canWrite(this)) {
                    Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
                    intent.setData(Uri.parse("package:" + this.getPackageName()));
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                } else {
                    pop.showPop(view, new PopupWindowBase.OnClickListener() {
                        @Override
                        public void onClick(Object s) {
                            String type = s.toString();
                            setMyRingtone(type, new File(audioPath));
                        }
                    });


                }
            }


        } else if (id == R.id.tv_05) {
            if (audioDu < 1000) {
                ToastUtils.showShort(getString(R.string.toast_warn_error_07));
                return;
            }
            //转换
            Bundle bundle = new Bundle();
            bundle.putString("path", audioPath);
            // Unlike the other three screens, TransformationActivity gets the duration already
            // formatted by VTBStringBaseUtils.formatTime2, not as a count of milliseconds.
            bundle.putString("duration", VTBStringBaseUtils.formatTime2(VTBStringUtils.getLocalVideoDuration(audioPath)));
            skipAct(TransformationActivity.class, bundle);
        } else if (id == R.id.tv_bt) {

            skipAct(AudioListActivity.class);
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vba_activity_audio_show);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clearing the flag makes any tick still queued skip its update. The player is then
        // released and the ticker disposed.
        isPlay = false;
        if (playerUtil != null)
            playerUtil.release();
        if (observable != null) observable.dispose();


    }

    @Override
    protected void onPause() {
        super.onPause();
        // Only a playing track is paused. Clearing isPlay and showing the play icon means the next
        // tap flips the flag back to true and resumes through rePlayMusic.
        if (playerUtil != null && playerUtil.isPlaying()) {
            isPlay = false;
            binding.ivPlay.setImageResource(R.mipmap.vba_icon_play_big);
            playerUtil.pauseMusic();
        }

    }

    /**
     * Inserts the file into MediaStore as a ringtone, then sets it as the system default: "1"
     * ringtone, "2" notification, "3" alarm. Any other type inserts the row but changes no
     * default. A failure is printed and shown in a toast.
     */
    public void setMyRingtone(String type, File file) {

        try {
            ContentValues values = new ContentValues();
            // 音乐的路径
            values.put(MediaStore.MediaColumns.DATA, file.getAbsolutePath());
            // 音乐的名字
            values.put(MediaStore.MediaColumns.TITLE, VTBStringUtils.getAppName(mContext) + "自定义铃声");
            // 设置格式
            values.put(MediaStore.MediaColumns.MIME_TYPE, "audio/wav");
            // The new row is flagged as a ringtone only, even when it is then set as the
            // notification or alarm sound.
            values.put(MediaStore.Audio.Media.IS_RINGTONE, true);
            values.put(MediaStore.Audio.Media.IS_NOTIFICATION, false);
            values.put(MediaStore.Audio.Media.IS_ALARM, false);
            values.put(MediaStore.Audio.Media.IS_MUSIC, false);
            // MediaStore picks the internal or the external audio table from the file's path, and
            // the same table is used for the lookup below.
            Uri uri = MediaStore.Audio.Media.getContentUriForPath(file.getAbsolutePath());
            Uri newUri = this.getContentResolver().insert(uri, values);
            // A file that the media store already holds gives no new row: its own row is used.
            if (newUri == null) {
                try (Cursor c = getContentResolver().query(uri, new String[]{MediaStore.MediaColumns._ID}, MediaStore.MediaColumns.DATA + "=?", new String[]{file.getAbsolutePath()}, null)) {
                    if (c != null && c.moveToFirst()) newUri = ContentUris.withAppendedId(uri, c.getLong(0));
                }
            }
            // 铃声
            if ("1".equals(type)) {

                RingtoneManager.setActualDefaultRingtoneUri(this, RingtoneManager.TYPE_RINGTONE, newUri);
            } else if ("2".equals(type)) {
                //短信
                RingtoneManager.setActualDefaultRingtoneUri(this, RingtoneManager.TYPE_NOTIFICATION, newUri);
            } else if ("3".equals(type)) {
                //闹钟铃声
                RingtoneManager.setActualDefaultRingtoneUri(this,
                        RingtoneManager.TYPE_ALARM, newUri);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // The error toast is built from a template, with the ringtone label filled in.
            ToastUtils.showShort(String.format(getString(R.string.toast_warn_error_04), getString(R.string.text_ringtone)));
        }


    }

    /**
     * The same as the two-argument start, but it lets the caller show the action buttons by
     * passing true.
     */
    public static void start(Context mContext, String path, boolean isEdit) {
        Intent intent = new Intent(mContext, AudioShowActivity.class);
        intent.putExtra("path", path);
        intent.putExtra("isEdit", isEdit);
        mContext.startActivity(intent);

    }
}
