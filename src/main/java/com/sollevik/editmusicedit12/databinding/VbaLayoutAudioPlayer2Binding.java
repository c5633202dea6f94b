/*
 * Holds typed references to the six views of the second player layout: an icon, a play button, a
 * seek bar, and labels for the current position, duration and title. The Impl subclass resolves
 * them from one tree walk. VbvActivityToAudioBinding also exposes an instance of this type for its
 * included player.
 */
package com.sollevik.editmusicedit12.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class VbaLayoutAudioPlayer2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView tvCurrent;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvTitle;

  /**
   * The parameter order here is alphabetical by field, not by position in the layout. The Impl
   * constructor must therefore pick the right array slot for each parameter.
   */
  protected VbaLayoutAudioPlayer2Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivIcon, ImageView ivPlay, SeekBar seekBar, TextView tvCurrent, TextView tvDuration, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.ivPlay = ivPlay;
    this.seekBar = seekBar;
    this.tvCurrent = tvCurrent;
    this.tvDuration = tvDuration;
    this.tvTitle = tvTitle;
  }
}
