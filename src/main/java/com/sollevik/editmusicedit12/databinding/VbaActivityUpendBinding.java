/*
 * Base binding for a layout holding two included audio player bindings, an ImageView and three
 * TextViews, each final and non-null. A click listener is declared as a bindable property, and
 * subclasses implement its setter. The constructor takes the views in the alphabetical order of
 * their field names.
 */
package com.sollevik.editmusicedit12.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class VbaActivityUpendBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSave;

  @NonNull
  public final VbaLayoutAudioPlayer2Binding include2;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final VbaLayoutAudioPlayerBinding layoutPlayer;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSave;

  /**
   * One listener shared by the clickable views of the layout. It stays null until a subclass
   * setter stores one.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected VbaActivityUpendBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnSave, VbaLayoutAudioPlayer2Binding include2, ImageView ivBack, VbaLayoutAudioPlayerBinding layoutPlayer, TextView tvName, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.include2 = include2;
    this.ivBack = ivBack;
    this.layoutPlayer = layoutPlayer;
    this.tvName = tvName;
    this.tvSave = tvSave;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
