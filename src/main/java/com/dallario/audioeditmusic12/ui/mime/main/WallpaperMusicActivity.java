/*
 * Plays a music item passed in the intent over a full-screen wallpaper, and lets the user pick
 * another track or another wallpaper. Tracks come from albums looked up in the database by two
 * fixed group names. A single MediaPlayer is reused for every track. prepareMusic resets it and
 * prepares it without blocking; onPrepared then sets prepared and starts playback. Play taps
 * toggle the player only after preparation, setPlayStatus syncs the icon after each change, and
 * the player is released in onDestroy.
 */
package com.dallario.audioeditmusic12.ui.mime.main;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import com.gyf.immersionbar.ImmersionBar;
import com.gyxy.wdzhsq.R;
import com.sollevik.editmusicedit12.dao.DatabaseManager;
import com.sollevik.editmusicedit12.dao.AlbumDao;
import com.sollevik.editmusicedit12.entitys.AlbumJson;
import com.sollevik.editmusicedit12.ui.adapter.ItemButtonClickListener;
import com.dallario.audioeditmusic12.model.MusicItem;
import com.dallario.audioeditmusic12.widget.dialog.MusicListDialog;
import com.dallario.audioeditmusic12.widget.dialog.WallpaperListDialog;
import com.dallario.audioeditmusic12.databinding.ActivityWallpaperMusicBinding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;

import java.util.ArrayList;

public class WallpaperMusicActivity extends BaseActivity<ActivityWallpaperMusicBinding, BasePresenter> implements MediaPlayer.OnPreparedListener {
    private MediaPlayer mediaPlayer;
    /**
     * -1 means no row in the music list has been tapped yet, so the first tap always loads a new
     * track.
     */
    private int oldPosition = -1;
    /**
     * Passed to MusicListDialog as the current track. It is cleared to "" when the list pauses
     * playback.
     */
    private String playingUrl;
    /**
     * False from reset until onPrepared. It keeps start from being called on a player that is not
     * prepared.
     */
    private boolean prepared;
    private int wallpaperId;
    ArrayList<AlbumJson> albumJsons;
    MusicItem entity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_wallpaper_music);
        ImmersionBar.with(this).statusBarDarkFont(false).init();
    }

    /**
     * The item travels as a Serializable extra under "data", and initView reads it back with
     * getSerializableExtra.
     */
    public static void start(Context context, MusicItem entity) {
        Intent intent = new Intent(context, WallpaperMusicActivity.class);
        intent.putExtra("data", entity);
        context.startActivity(intent);
    }

    @Override
    public void initView() {
        // This is null when the activity starts without the "data" extra. The default wallpaper
        // then stays and nothing plays.
        entity = (MusicItem) getIntent().getSerializableExtra("data");

        AlbumDao albumDao = DatabaseManager.getInstance(getApplicationContext()).getAlbumDao();
        String request[] = new String[]{"助你入眠白噪音系列丨雷雨音效全集", "强效催眠一听入睡|睡前催眠一听就困|快速入睡"};
        albumJsons = new ArrayList<>();
        // Albums from both names are joined in array order, which sets the row positions the list
        // dialog reports. Null or empty names are skipped.
        for (String groupTag : request) {
            if (groupTag != null && groupTag.length() > 0) {
                albumJsons.addAll(albumDao.queryByName(groupTag));
            }
        }
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnPreparedListener(this);
        wallpaperId = R.mipmap.aa_mx_1;
        binding.ivWallpaper.setImageResource(R.mipmap.aa_mx_1);
        if (entity != null) {
            binding.ivWallpaper.setImageResource(entity.getImageResId());
            binding.tvName.setText(entity.getTitle());
            binding.tvEnname.setText(entity.getSubtitle());
            prepareMusic(entity.getUrl());
        }
    }

    private void prepareMusic(String url) {
        try {
            // reset() returns the player to idle so a new source can be set on a reused player.
            // prepareAsync returns at once, and playback begins in onPrepared. Until then a play tap
            // does not start the player.
            prepared = false;
            mediaPlayer.reset();
            mediaPlayer.setDataSource(url);
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showShort(getString(R.string.play_failed));
        }
        // Runs right after prepareAsync, when reset has already stopped playback, so the icon
        // shows play until onPrepared updates it.
        setPlayStatus();
    }

    private void setPlayStatus() {
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            binding.ivPlay.setImageResource(R.mipmap.ic_music_pause);
        } else {
            binding.ivPlay.setImageResource(R.mipmap.ic_music_play);
        }
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.tv_music:
                new MusicListDialog(this, playingUrl, albumJsons, new ItemButtonClickListener<AlbumJson>() {
                    @Override
                    public void onButtonClick(View view, int position, AlbumJson entity) {
                        // Tapping the same row again toggles pause and resume, while a different
                        // row loads a new track. For example, tapping row 2 loads it, tapping row
                        // 2 again pauses it, and a third tap resumes it if prepared.
                        if (position == oldPosition) {
                            if (mediaPlayer.isPlaying()) {
                                mediaPlayer.pause();
                                playingUrl = "";
                            } else if (prepared) {
                                mediaPlayer.start();
                                playingUrl = entity.getMp3_url();
                            }
                            setPlayStatus();
                        } else {
                            prepareMusic(entity.getMp3_url());
                            playingUrl = entity.getMp3_url();
                        }
                        // Saved on every tap, so the next tap is compared with the last row
                        // touched.
                        oldPosition = position;
                    }
                })
                        .show();
                break;
            case R.id.tv_wallpaper:
                // The chosen resource id is kept so the next dialog opens with it as the current
                // choice.
                new WallpaperListDialog(this, wallpaperId, resId -> {
                    wallpaperId = resId;
                    binding.ivWallpaper.setImageResource(resId);
                })
                        .show();

                break;
            case R.id.iv_play:
                // Resumes only when prepared, so a tap during preparation just refreshes the icon.
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.pause();
                } else if (prepared) {
                    mediaPlayer.start();
                }
                setPlayStatus();

                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        releaseMediaPlay();
    }


    @Override
    public void onPrepared(MediaPlayer mMediaPlayer) {
        // Playback starts here for both the first track and tracks chosen from the list, once
        // asynchronous preparation completes.
        prepared = true;
        mMediaPlayer.start();
        setPlayStatus();

    }

    public void releaseMediaPlay() {
        // After release the player can no longer be used, so this runs only from onDestroy.
        binding.ivPlay.setImageResource(R.mipmap.ic_music_play);
        mediaPlayer.pause();
        mediaPlayer.release();

    }


}
