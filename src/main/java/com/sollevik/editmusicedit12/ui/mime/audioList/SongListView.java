/*
 * Four result callbacks, one per SongListPresenter method; getMenuSuccess takes category names as
 * strings, the others take SongEntity lists. A result whose callback no screen overrides is
 * dropped silently.
 */
package com.sollevik.editmusicedit12.ui.mime.audioList;

import com.sollevik.editmusicedit12.entitys.SongEntity;
import com.viterbi.common.base.BaseView;

import java.util.List;

/**
 * Hears a SongListPresenter's results on the main thread; a screen overrides those it asks for.
 */
public interface SongListView extends BaseView {
    default void getMenuSuccess(List<String> list) {
    }

    default void getSongListSuccess(List<SongEntity> list) {
    }

    default void getRecommendSongSuccess(List<SongEntity> list) {
    }

    default void searchSongSuccess(List<SongEntity> list) {
    }
}
