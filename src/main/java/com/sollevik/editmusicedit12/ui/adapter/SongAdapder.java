/*
 * Fills each song row's two text views from a SongEntity through BaseRecylerAdapter's onBindItem
 * hook; the context, list and layout go to the base class unchanged.
 */
package com.sollevik.editmusicedit12.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.sollevik.editmusicedit12.R;
import com.sollevik.editmusicedit12.entitys.SongEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.baseUi.baseAdapter.BaseAdapterOnClick;

import java.util.List;

/**
 * Songs: one row per song with its title and singer.
 */
public class SongAdapder extends BaseRecylerAdapter<SongEntity> {

    /**
     * onClick goes unused: a row holds no view of its own to tap, the row's tap goes to the item
     * listener.
     */
    public SongAdapder(Context context, List<SongEntity> data, int layoutId, BaseAdapterOnClick onClick) {
        super(context, data, layoutId);
    }

    /**
     * Binds only text, so there is no per-row state to reset when a view is recycled.
     */
    @Override
    protected void onBindItem(View itemView, int position, SongEntity item) {
        ((TextView) itemView.findViewById(R.id.tv_title)).setText(item.getTitle());
        ((TextView) itemView.findViewById(R.id.tv_singer)).setText(item.getSinger());
    }
}
