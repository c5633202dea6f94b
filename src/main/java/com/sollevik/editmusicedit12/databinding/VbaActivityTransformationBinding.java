/*
 * Base binding for a layout with two included audio player bindings, a RadioGroup and a TextView,
 * all final and non-null. A bindable click listener is declared here. Its setter is left to
 * subclasses, which choose the views that receive the listener.
 */
package com.sollevik.editmusicedit12.databinding;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class VbaActivityTransformationBinding extends ViewDataBinding {
  @NonNull
  public final VbaLayoutAudioPlayer2Binding include2;

  @NonNull
  public final VbaLayoutAudioPlayerBinding layoutPlayer;

  /**
   * Exposed only as a plain view reference, since no binding variable drives it.
   */
  @NonNull
  public final RadioGroup rgFormat;

  @NonNull
  public final TextView tvConvert;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected VbaActivityTransformationBinding(Object _bindingComponent, View _root, int _localFieldCount, VbaLayoutAudioPlayer2Binding include2, VbaLayoutAudioPlayerBinding layoutPlayer, RadioGroup rgFormat, TextView tvConvert) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include2 = include2;
    this.layoutPlayer = layoutPlayer;
    this.rgFormat = rgFormat;
    this.tvConvert = tvConvert;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
