/*
 * Loads audio files from the device's external MediaStore on an IO thread and shows them newest
 * first in a vertical RecyclerView. A file is kept only if it has a known extension, a duration
 * inside the allowed window and an existing file behind its path. initView reads the type
 * argument, builds the adapter over the list field and starts showList; the subscriber then fills
 * that same list and hands it to the adapter on the main thread. The type value picks the row
 * layout and what a row tap does: 1 opens AudioShowActivity, any other value passes the path to
 * the hosting AudioListActivity and marks the row selected.
 */
package com.sollevik.editmusicedit12.ui.mime.audioList;

import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.sollevik.editmusicedit12.R;
import com.sollevik.editmusicedit12.databinding.VbaFraListAudioBinding;
import com.sollevik.editmusicedit12.ui.adapter.AudioListAdapder;
import com.sollevik.editmusicedit12.ui.mime.banzou.AudioShowActivity;
import com.sollevik.editmusicedit12.widget.view.GridSpacesItemDecoration;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.entitys.AudioItemBaseEntity;
import com.viterbi.common.utils.VTBStringBaseUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * 描述：音乐列表
 *
 */
public class AudioListFragment extends BaseFragment<VbaFraListAudioBinding, BasePresenter> {
    /**
     * Backing rows, created in initView and filled by the showList subscriber; the adapter is
     * constructed with this same list.
     */
    private List<AudioItemBaseEntity> list;
    private AudioListAdapder adapter;
    /**
     * Read from the "type" argument; stays 0 when the fragment was built without arguments.
     */
    private int type;
    /**
     * With no arguments type stays 0, so rows use vba_item_audio2 and a tap takes the selection
     * path.
     */
    public static AudioListFragment newInstance() {
        return new AudioListFragment();
    }


    /**
     * Default duration bounds in milliseconds (2 s and 1 h), replaced in place when the host is an
     * AudioListActivity.
     */
    private long minTime = 2000;
    private long maxTime = 60 * 60 * 1000;

    /**
     * Queries, filters and sorts off the main thread, then updates the list, adapter and
     * empty-state text on the main thread; the loading dialog is hidden on both success and error.
     */
    private void showList() {
        showLoadingDialog();
        Observable.create((ObservableOnSubscribe<List<AudioItemBaseEntity>>) emitter -> {
            // Local result list, separate from the field of the same name, so the background work
            // never touches the adapter's data.
            List<AudioItemBaseEntity> list = new ArrayList<>();
            // A null projection returns every column; try-with-resources closes the cursor on
            // every exit, including the early return below.
            try (Cursor cursor = mContext.getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                        null, null, null,
                        MediaStore.Audio.Media.DEFAULT_SORT_ORDER)) {
                // With no cursor an empty list is emitted, which the subscriber turns into the
                // visible warning text.
                if (cursor == null) {
                    emitter.onNext(list);
                    return;
                }
                if (cursor.getCount() > 0) {
                    // The host's bounds are read only when there is at least one row; for example,
                    // bounds of 5000 and 30000 would keep only tracks of 5 to 30 seconds.
                    if (mContext instanceof AudioListActivity) {
                        minTime = ((AudioListActivity) mContext).getMinTime();
                        maxTime = ((AudioListActivity) mContext).getMaxTime();
                    }
                    if (cursor.moveToFirst()) {
                        while (!cursor.isAfterLast()) {
                            long duration = cursor.getLong(cursor.getColumnIndex(MediaStore.Audio.Media.DURATION));//时长
                            String path = cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media.DATA));
                            String type = "0";
                            // The match is case-sensitive, so "song.MP3" keeps type "0" and is
                            // skipped by the filter below.
                            if (path.endsWith(".mp3")) {
                                type = "mp3";
                            } else if (path.endsWith(".wav")) {
                                type = "wav";
                            } else if (path.endsWith(".m4a")) {
                                type = "m4a";
                            } else if (path.endsWith(".ogg")) {
                                type = "ogg";
                            } else if (path.endsWith(".aac")) {
                                type = "aac";
                            }
                            // the file's own duration is only used for filtering
                            long realDuration = duration;
                            // A 0 from MediaStore falls back to reading the duration from the file
                            // itself.
                            if (duration == 0) {
                                realDuration = VTBStringBaseUtils.getLocalVideoDuration(path);
                            }
                            // With the default bounds, a 1500 ms mp3 is dropped, a 2000 ms one
                            // passes because both ends are inclusive, and a 3,600,001 ms one is
                            // dropped.
                            if (!type.equals("0") && realDuration >= minTime && realDuration <= maxTime) {
                                long id = cursor.getLong(cursor.getColumnIndex(MediaStore.Audio.Media._ID));   //音乐id
                                String artist = cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media.ARTIST));//艺术家
                                String title = cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media.TITLE));//音乐标题
                                long size = cursor.getLong(cursor.getColumnIndex(MediaStore.Audio.Media.SIZE));  //文件大小

                                File file = new File(path);
                                String fileName = file.getName();
                                AudioItemBaseEntity audioItem = new AudioItemBaseEntity();
                                audioItem.setLastModified(file.lastModified());
                                audioItem.setId(id);
                                audioItem.setUrl(path);
                                // The shown title comes from the file name, not the TITLE column.
                                audioItem.setTitle(VTBStringBaseUtils.toUtf8(fileName));
                                // Formats the MediaStore value, so a row that passed through the
                                // file fallback is shown with a duration formatted from 0.
                                audioItem.setDuration(VTBStringBaseUtils.formatTime2(duration));
                                // A null artist becomes an empty string so the row never holds
                                // null.
                                if (artist == null) {
                                    audioItem.setArtist("");
                                } else {
                                    audioItem.setArtist(VTBStringBaseUtils.toUtf8(artist));
                                }
                                audioItem.setSize(size);
                                audioItem.setType(type);
                                // Rows whose path no longer points at a regular file are dropped
                                // even after passing the filter.
                                if ( file.exists() && file.isFile()){
                                    list.add(audioItem);
                                }
                            }
                            // Runs for every row, kept or not; without it the loop would never
                            // reach the end.
                            cursor.moveToNext();
                        }
                    }
                }

            } catch (Exception e) {
                // A failure such as a missing column stops the scan, but the rows gathered so far
                // are still sorted and emitted.
                e.printStackTrace();
            }
            // Sorts by last-modified time, newest first: 200 against 100 returns -1, so the newer
            // file leads; the sort is stable, so equal times keep their MediaStore order.
            Collections.sort(list, new Comparator<AudioItemBaseEntity>() {
                @Override
                public int compare(AudioItemBaseEntity o1, AudioItemBaseEntity o2) {
                    if (o1.getLastModified() > o2.getLastModified()) {
                        return -1;
                    } else if (o1.getLastModified() == o2.getLastModified()) {
                        return 0;
                    } else {
                        return 1;
                    }
                }
            });
            emitter.onNext(list);
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())

                .subscribe(new Consumer<List<AudioItemBaseEntity>>() {
                    @Override
                    public void accept(List<AudioItemBaseEntity> list) throws Exception {
                        hideLoadingDialog();
                        // Appends into the field list, then gives the adapter that list; an empty
                        // result leaves it empty and shows tvWarn.
                        AudioListFragment.this.list.addAll(list);
                        adapter.addAllAndClear(AudioListFragment.this.list);
                        if (AudioListFragment.this.list.size() == 0) {
                            binding.tvWarn.setVisibility(View.VISIBLE);
                        } else {
                            // INVISIBLE hides the warning but keeps its space in the layout.
                            binding.tvWarn.setVisibility(View.INVISIBLE);

                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Throwable {
                        // On error only the dialog is closed; the list and the warning stay as
                        // they were.
                        hideLoadingDialog();
                    }
                });

    }

    @Override
    public void bindEvent() {
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<AudioItemBaseEntity>() {
            @Override
            public void onItemClick(View view, int position, AudioItemBaseEntity item) {
                // Any type other than 1 casts mContext to AudioListActivity, so that path needs
                // that host.
                if (type == 1) {
                    AudioShowActivity.start(requireContext(), item.getUrl(), false);
                } else {
                    ((AudioListActivity) mContext).setPath(item.getUrl(), true);
                    // The whole list is refreshed after setSelectedPosition so every row rebinds.
                    adapter.setSelectedPosition(position);
                    adapter.notifyDataSetChanged();
                }
            }
        });
        adapter.setButtonClickListener(new BaseRecylerAdapter.ButtonClickListener<AudioItemBaseEntity>() {
            @Override
            public void onButtonClick(View view, int position, AudioItemBaseEntity item) {
                // Only the view with id iv_image reacts; clicks on other buttons are ignored.
                if (view.getId() == R.id.iv_image) {
                    AudioShowActivity.start(requireContext(), item.getUrl(), false);
                }

            }
        });
    }

    @Override
    public void initView() {
        // Read before the adapter is built, because type chooses the adapter's row layout.
        if (getArguments() != null) {
            type = getArguments().getInt("type", 0);
        }
        list = new ArrayList<>();
        RecyclerView recyclerView = binding.recycler;
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        // Adds 10 dp of spacing, converted to pixels, between rows.
        recyclerView.addItemDecoration(new GridSpacesItemDecoration(1, SizeUtils.dp2px(10), false));
        // Row layout is vba_item_audio3 for type 1 and vba_item_audio2 for any other value;
        // bindEvent and the showList subscriber both dereference this adapter.
        adapter = new AudioListAdapder(mContext, list, type == 1 ? R.layout.vba_item_audio3 : R.layout.vba_item_audio2);
        recyclerView.setAdapter(adapter);
        //设置adapter
        showList();
    }

    @Override
    public void onClickCallback(View v) {
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.vba_fra_list_audio;
    }


    /**
     * 创建fragment入口
     */
    public static AudioListFragment newInstance(int type) {
        // The type travels in a Bundle under the "type" key, where initView reads it back.
        AudioListFragment fragment = new AudioListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }
}
