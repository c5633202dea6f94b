package com.sollevik.editmusicedit12.ui.adapter;

import android.content.Context;
import android.view.View;

import com.sollevik.editmusicedit12.entitys.SongEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.baseUi.baseAdapter.BaseAdapterOnClick;

import java.util.List;

public class SongAdapder extends BaseRecylerAdapter<SongEntity> {

    public SongAdapder(Context context, List<SongEntity> data, int layoutId, BaseAdapterOnClick onClick) {
        super(context, data, layoutId);
    }

    @Override
    protected void onBindItem(View itemView, int position, SongEntity item) {
    }
}
