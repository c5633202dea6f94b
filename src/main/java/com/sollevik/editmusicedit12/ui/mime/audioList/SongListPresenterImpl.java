package com.sollevik.editmusicedit12.ui.mime.audioList;

import android.content.Context;

public class SongListPresenterImpl implements SongListPresenter {
    private final SongListView view;

    public SongListPresenterImpl(SongListView view) {
        this.view = view;
    }

    @Override
    public void getMenu(Context context) {
    }

    @Override
    public void getRecommendSong(Context context, int count) {
    }
}
