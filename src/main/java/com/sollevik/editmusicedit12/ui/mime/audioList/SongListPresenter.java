package com.sollevik.editmusicedit12.ui.mime.audioList;

import android.content.Context;

import com.viterbi.common.base.BasePresenter;

public interface SongListPresenter extends BasePresenter<SongListView, Object> {
    void getMenu(Context context);

    void getRecommendSong(Context context, int count);
}
