package com.viterbi.common.baseUi.baseAdapter;

import android.view.View;

/**
 * Stand-in for the vendor base framework (com.viterbi.common): hears taps on a view inside a row.
 */
public interface BaseAdapterOnClick {
    void baseOnClick(View view, int position, Object itemView);
}
