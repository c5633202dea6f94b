/*
 * Base binding type for a layout whose root is a FrameLayout. It holds that container as a final,
 * non-null view and declares a bindable click listener whose setter subclasses must implement.
 */
package com.sollevik.editmusicedit12.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class VbaActivityMusicLibraryBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  /**
   * Only subclasses write this field, through setOnClickListener, so it stays null until that
   * setter runs.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected VbaActivityMusicLibraryBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
