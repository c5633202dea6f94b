/*
 * Shows wallpapers by their drawable resource ids and marks the row of selectedResId as selected.
 * The mark is fixed for the adapter's life, since the field never changes.
 */
package com.dallario.audioeditmusic12.ui.adapter;

import android.content.Context;
import android.view.View;

import com.dallario.audioeditmusic12.databinding.ItemWallpaperBinding;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

/**
 * Wallpapers by their resource ids; the one whose id is selectedResId is framed.
 */
public class WallpaperItemAdapter extends BaseRecylerAdapter<Integer> {
    private final int selectedResId;

    public WallpaperItemAdapter(Context context, List<Integer> data, int layoutId, int selectedResId) {
        super(context, data, layoutId);
        this.selectedResId = selectedResId;
    }

    @Override
    protected void onBindItem(View itemView, int position, Integer item) {
        ItemWallpaperBinding row = ItemWallpaperBinding.bind(itemView);
        row.iv.setImageResource(item);
        // item is an Integer and selectedResId is an int, so == unboxes item and compares the
        // values, not the references.
        row.itemMusicRoot.setSelected(item == selectedResId);
    }
}
