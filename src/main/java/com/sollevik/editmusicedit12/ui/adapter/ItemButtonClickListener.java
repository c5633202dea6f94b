/*
 * A single-method callback, so a lambda can take a row's view, position and item.
 */
package com.sollevik.editmusicedit12.ui.adapter;

import android.view.View;

/**
 * Hears taps on a row of a list, with the row's item.
 */
public interface ItemButtonClickListener<T> {
    void onButtonClick(View view, int position, T item);
}
