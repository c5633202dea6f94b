/*
 * Abstract binding for a layout that holds a RecyclerView and a close text view; both are stored
 * once by the constructor, and the click listener waits in a field for the subclass to apply it to
 * the close view.
 */
package com.dallario.audioeditmusic12.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DialogWallpaperListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvClose;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected DialogWallpaperListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rv, TextView tvClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.tvClose = tvClose;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
