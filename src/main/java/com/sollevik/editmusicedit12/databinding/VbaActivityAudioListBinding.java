/*
 * Declares the views and the single click-listener variable of the audio-list layout. The subclass
 * fills the final fields once, through the constructor, and implements setOnClickListener to store
 * the listener and schedule a rebind.
 */
package com.sollevik.editmusicedit12.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class VbaActivityAudioListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Read by the subclass's executeBindings and applied to the confirm view. It is null until a
   * listener is set, and it can be set back to null.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected VbaActivityAudioListBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flContainer, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.tvConfirm = tvConfirm;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
