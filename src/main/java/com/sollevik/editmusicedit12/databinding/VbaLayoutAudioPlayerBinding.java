/*
 * Holds typed references to the first player layout's play button, seek bar and three labels for
 * the audio name, current position and duration. VbvActivityToAudioBinding exposes an instance of
 * this type as layoutPlayer.
 */
package com.sollevik.editmusicedit12.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class VbaLayoutAudioPlayerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView tvAudioName;

  @NonNull
  public final TextView tvCurrent;

  @NonNull
  public final TextView tvDuration;

  /**
   * The parameters are ordered alphabetically by field, which differs from the view order in the
   * layout. The Impl constructor maps each array slot to its parameter.
   */
  protected VbaLayoutAudioPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivPlay, SeekBar seekBar, TextView tvAudioName, TextView tvCurrent, TextView tvDuration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPlay = ivPlay;
    this.seekBar = seekBar;
    this.tvAudioName = tvAudioName;
    this.tvCurrent = tvCurrent;
    this.tvDuration = tvDuration;
  }
}
