/*
 * Lists one category of songs: the "kind" extra is both the toolbar title and the key the
 * presenter loads by, and its getSongListSuccess callback fills the adapter.
 */
package com.sollevik.editmusicedit12.ui.mime.song;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.sollevik.editmusicedit12.R;
import com.sollevik.editmusicedit12.databinding.VbaActivitySongBinding;
import com.sollevik.editmusicedit12.entitys.SongEntity;
import com.sollevik.editmusicedit12.ui.adapter.SongAdapder;
import com.sollevik.editmusicedit12.ui.mime.audioList.SongListPresenter;
import com.sollevik.editmusicedit12.ui.mime.audioList.SongListPresenterImpl;
import com.sollevik.editmusicedit12.ui.mime.audioList.SongListView;
import com.viterbi.common.base.WrapperBaseActivity;

import java.util.List;

/**
 * The songs of the category in the "kind" extra; a song opens its lyrics.
 */
public class SongActivity extends WrapperBaseActivity<VbaActivitySongBinding, SongListPresenter> implements SongListView {
    private SongAdapder adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vba_activity_song);
    }

    @Override
    public void initView() {
        String kind = getIntent().getStringExtra("kind");
        initToolBar(kind);
        createPresenter(new SongListPresenterImpl(this));
        // The adapter must exist before getSongList below is called, since the result lands in it.
        adapter = new SongAdapder(mContext, null, R.layout.vba_item_song, null);
        binding.rv.setAdapter(adapter);
        presenter.getSongList(mContext, kind);
    }

    @Override
    public void bindEvent() {
        // The song's id is passed as "songId" for SongLrcActivity, which reads it with
        // getLongExtra.
        adapter.setOnItemClickLitener((view, position, item) -> startActivity(new Intent(mContext, SongLrcActivity.class).putExtra("songId", item.getId())));
    }

    @Override
    public void onClickCallback(View v) {
    }

    @Override
    public void getSongListSuccess(List<SongEntity> list) {
        // Replaces whatever the list held, so a repeated load shows no duplicates.
        adapter.addAllAndClear(list);
    }

    @Override
    public void hideLoading() {
        // Called by the presenter when its work ends, to close the loading dialog.
        hideLoadingDialog();
    }
}
