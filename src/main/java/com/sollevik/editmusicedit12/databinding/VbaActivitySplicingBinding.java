/*
 * Base binding for a layout with two included audio player bindings, a RecyclerView and two
 * TextViews, each kept as a final, non-null field. A click listener is declared as a bindable
 * property. Subclasses implement its setter and decide which views receive it.
 */
package com.sollevik.editmusicedit12.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class VbaActivitySplicingBinding extends ViewDataBinding {
  /**
   * These are child bindings of included layouts, not plain views. The subclass registers them
   * with this binding and rebinds them together with it.
   */
  @NonNull
  public final VbaLayoutAudioPlayer2Binding include2;

  @NonNull
  public final VbaLayoutAudioPlayerBinding layoutPlayer;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvStart;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected VbaActivitySplicingBinding(Object _bindingComponent, View _root, int _localFieldCount, VbaLayoutAudioPlayer2Binding include2, VbaLayoutAudioPlayerBinding layoutPlayer, RecyclerView recycler, TextView tvAdd, TextView tvStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include2 = include2;
    this.layoutPlayer = layoutPlayer;
    this.recycler = recycler;
    this.tvAdd = tvAdd;
    this.tvStart = tvStart;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
