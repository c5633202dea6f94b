/*
 * Binds each audio row through BaseRecylerAdapter's onBindItem hook and keeps one selected index
 * for the whole list.
 */
package com.sollevik.editmusicedit12.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.sollevik.editmusicedit12.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.entitys.AudioItemBaseEntity;

import java.util.List;

/**
 * Device audio files: name and length per row, and the row's image as a button. The row set by
 * setSelectedPosition shows as selected.
 */
public class AudioListAdapder extends BaseRecylerAdapter<AudioItemBaseEntity> {
    /**
     * -1 matches no position, so no row shows as selected until setSelectedPosition is called.
     */
    private int selectedPosition = -1;

    public AudioListAdapder(Context context, List<AudioItemBaseEntity> data, int layoutId) {
        super(context, data, layoutId);
    }

    /**
     * Only stores the index; nothing here asks the list to redraw, so rows show the change the
     * next time they are bound.
     */
    public void setSelectedPosition(int position) {
        selectedPosition = position;
    }

    @Override
    protected void onBindItem(View itemView, int position, AudioItemBaseEntity item) {
        ((TextView) itemView.findViewById(R.id.tv_title)).setText(item.getTitle());
        ((TextView) itemView.findViewById(R.id.tv_duration)).setText(item.getDuration());
        // Set to true or false on every bind, because a recycled view keeps the selected state of
        // the row it last showed.
        itemView.setSelected(position == selectedPosition);
        bindButton(itemView.findViewById(R.id.iv_image), position, item);
    }
}
