/*
 * Each public method wraps one SongDao query in load, which runs it off the main thread and routes
 * the result to the SongListView method of the same kind. The DAO is looked up from
 * DatabaseManager on every call, inside the io work.
 */
package com.sollevik.editmusicedit12.ui.mime.audioList;

import android.content.Context;

import com.sollevik.editmusicedit12.dao.DatabaseManager;
import com.sollevik.editmusicedit12.dao.SongDao;
import com.sollevik.editmusicedit12.entitys.SongEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Reads the songs on an io thread and hands each result to the view on the main thread; a failure
 * only hides the loading state. An empty search word finds nothing.
 */
public class SongListPresenterImpl implements SongListPresenter {
    /**
     * The only state: the view that every result and every failure goes to.
     */
    private final SongListView view;

    public SongListPresenterImpl(SongListView view) {
        this.view = view;
    }

    @Override
    public void getMenu(Context context) {
        load(() -> dao(context).queryCategories(), view::getMenuSuccess);
    }

    @Override
    public void getRecommendSong(Context context, int count) {
        load(() -> dao(context).queryRecommend(count), view::getRecommendSongSuccess);
    }

    @Override
    public void getSongList(Context context, String kind) {
        load(() -> dao(context).queryByCategory(kind), view::getSongListSuccess);
    }

    @Override
    public void searchSong(Context context, String word) {
        // The empty check runs before the DAO is touched, so an empty word gives an empty list
        // through searchSongSuccess without a query; a null word throws inside the Callable and
        // ends in hideLoading.
        load(() -> word.isEmpty() ? new ArrayList<SongEntity>() : dao(context).queryByWord(word), view::searchSongSuccess);
    }

    /**
     * Called inside the Callable, so getting the DAO happens on the io thread as well.
     */
    private static SongDao dao(Context context) {
        return DatabaseManager.getInstance(context).getSongDao();
    }

    private <T> void load(Callable<T> work, Consumer<T> done) {
        // fromCallable defers the work until subscribe; in RxJava 3 a null result counts as an
        // error, so it reaches hideLoading, not the view. The Disposable is not kept, so the work
        // runs to its end even if the view goes away.
        Observable.fromCallable(work).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(done, e -> view.hideLoading());
    }
}
