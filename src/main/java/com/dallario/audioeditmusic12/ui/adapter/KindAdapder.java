/*
 * Shows each category name in one row: the base adapter inflates layoutId for each row, and
 * onBindItem binds the row's view again and sets its text.
 */
package com.dallario.audioeditmusic12.ui.adapter;

import android.content.Context;
import android.view.View;

import com.dallario.audioeditmusic12.databinding.ItemKindBinding;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

/**
 * Song categories: one tile per category name.
 */
public class KindAdapder extends BaseRecylerAdapter<String> {

    public KindAdapder(Context context, List<String> data, int layoutId) {
        super(context, data, layoutId);
    }

    @Override
    protected void onBindItem(View itemView, int position, String item) {
        ItemKindBinding.bind(itemView).tvKind.setText(item);
    }
}
