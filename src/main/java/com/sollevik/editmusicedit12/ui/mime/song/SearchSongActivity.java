/*
 * Song search screen acting as the view of a SongListPresenter: the keyboard action hands the
 * typed text to the presenter, and its callbacks fill the list, show or hide the empty notice and
 * close the loading dialog.
 */
package com.sollevik.editmusicedit12.ui.mime.song;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.sollevik.editmusicedit12.R;
import com.sollevik.editmusicedit12.databinding.VbaActivitySearchSongBinding;
import com.sollevik.editmusicedit12.entitys.SongEntity;
import com.sollevik.editmusicedit12.ui.adapter.SongAdapder;
import com.sollevik.editmusicedit12.ui.mime.audioList.SongListPresenter;
import com.sollevik.editmusicedit12.ui.mime.audioList.SongListPresenterImpl;
import com.sollevik.editmusicedit12.ui.mime.audioList.SongListView;
import com.viterbi.common.base.WrapperBaseActivity;

import java.util.List;

/**
 * Song search: the keyboard's search action lists the songs whose title or singer holds the typed
 * word, or says that nothing was found; a song opens its lyrics.
 */
public class SearchSongActivity extends WrapperBaseActivity<VbaActivitySearchSongBinding, SongListPresenter> implements SongListView {
    private SongAdapder adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vba_activity_search_song);
    }

    @Override
    public void initView() {
        initToolBar(getString(R.string.search_song));
        // The presenter gets this screen as its view, so its results come back through
        // searchSongSuccess and hideLoading.
        createPresenter(new SongListPresenterImpl(this));
        adapter = new SongAdapder(mContext, null, R.layout.vba_item_song, null);
        binding.rv.setAdapter(adapter);
    }

    @Override
    public void bindEvent() {
        // adapter is made in initView, which must therefore run before bindEvent; the id goes as
        // "songId", which SongLrcActivity reads with getLongExtra.
        adapter.setOnItemClickLitener((view, position, item) -> startActivity(new Intent(mContext, SongLrcActivity.class).putExtra("songId", item.getId())));
        // Every editor action, not only search, starts a search, and returning true marks the
        // action as handled.
        binding.etSearch.setOnEditorActionListener((v, actionId, event) -> {
            presenter.searchSong(mContext, v.getText().toString());
            return true;
        });
    }

    @Override
    public void onClickCallback(View v) {
    }

    @Override
    public void searchSongSuccess(List<SongEntity> list) {
        // New results replace the old ones rather than being added to them.
        adapter.addAllAndClear(list);
        binding.tvEmpty.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }
}
