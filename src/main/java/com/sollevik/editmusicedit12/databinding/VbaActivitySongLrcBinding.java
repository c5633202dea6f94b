/*
 * Base binding holding two final, non-null TextViews, tvLyrics and tvSinger, from one layout. The
 * constructor takes them in that order, and no bindable variables are declared.
 */
package com.sollevik.editmusicedit12.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class VbaActivitySongLrcBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLyrics;

  @NonNull
  public final TextView tvSinger;

  protected VbaActivitySongLrcBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvLyrics, TextView tvSinger) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLyrics = tvLyrics;
    this.tvSinger = tvSinger;
  }
}
