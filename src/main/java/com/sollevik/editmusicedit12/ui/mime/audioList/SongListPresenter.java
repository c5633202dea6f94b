/*
 * Four loaders, each taking a Context for the data source; results come back through
 * SongListView's matching success callback, not as return values.
 */
package com.sollevik.editmusicedit12.ui.mime.audioList;

import android.content.Context;

import com.viterbi.common.base.BasePresenter;

/**
 * Loads the bundled songs for a SongListView.
 */
public interface SongListPresenter extends BasePresenter<SongListView, Object> {
    void getMenu(Context context);

    void getRecommendSong(Context context, int count);

    void getSongList(Context context, String kind);

    void searchSong(Context context, String word);
}
