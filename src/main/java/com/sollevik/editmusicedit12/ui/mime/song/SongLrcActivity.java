/*
 * Shows one song's lyrics: the id from the intent is looked up through the song DAO on the calling
 * thread, and the entity's fields fill the toolbar and two text views.
 */
package com.sollevik.editmusicedit12.ui.mime.song;

import android.os.Bundle;
import android.view.View;

import com.sollevik.editmusicedit12.R;
import com.sollevik.editmusicedit12.dao.DatabaseManager;
import com.sollevik.editmusicedit12.databinding.VbaActivitySongLrcBinding;
import com.sollevik.editmusicedit12.entitys.SongEntity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;

/**
 * Lyrics: the song of the "songId" extra, its title in the toolbar, then its singer and lyrics.
 */
public class SongLrcActivity extends WrapperBaseActivity<VbaActivitySongLrcBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vba_activity_song_lrc);
    }

    @Override
    public void initView() {
        // With no "songId" extra the lookup is made for id 0.
        SongEntity song = DatabaseManager.getInstance(mContext).getSongDao().queryById(getIntent().getLongExtra("songId", 0));
        initToolBar(song.getTitle());
        binding.tvSinger.setText(song.getSinger());
        binding.tvLyrics.setText(song.getLyrics());
    }

    @Override
    public void bindEvent() {
    }

    @Override
    public void onClickCallback(View v) {
    }
}
