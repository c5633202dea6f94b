package com.sollevik.editmusicedit12.ui.mime.audioList;

import com.sollevik.editmusicedit12.entitys.SongEntity;
import com.viterbi.common.base.BaseView;

import java.util.List;

public interface SongListView extends BaseView {
    void getMenuSuccess(List<String> list);

    void getSongListSuccess(List<SongEntity> list);

    void getRecommendSongSuccess(List<SongEntity> list);

    void searchSongSuccess(List<SongEntity> list);
}
