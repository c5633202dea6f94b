/*
 * Declares every view of the audio-show layout, including a WaveformCropView and a seek bar, plus
 * one click-listener variable. The subclass passes the views in once, through the constructor, and
 * applies the listener to the clickable views during its binding pass. setOnClickListener is the
 * single entry point for changing that listener.
 */
package com.sollevik.editmusicedit12.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.sollevik.editmusicedit12.widget.view.wave.WaveformCropView;

public abstract class VbaActivityAudioShowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAudioCover;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final WaveformCropView soundWave;

  @NonNull
  public final TextView tv01;

  @NonNull
  public final TextView tv02;

  @NonNull
  public final TextView tv03;

  @NonNull
  public final TextView tv04;

  @NonNull
  public final TextView tv05;

  @NonNull
  public final TextView tvAudio;

  @NonNull
  public final TextView tvAudioSize;

  @NonNull
  public final TextView tvBt;

  @NonNull
  public final TextView tvCurrent;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvSave;

  /**
   * The one listener shared by every clickable view of the layout. It is null until set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * All fifteen views are stored as given. The subclass must pass them in this parameter order,
   * which differs from the slot order of its bindings array.
   */
  protected VbaActivityAudioShowBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAudioCover, ImageView ivPlay, SeekBar seekBar, WaveformCropView soundWave, TextView tv01, TextView tv02, TextView tv03, TextView tv04, TextView tv05, TextView tvAudio, TextView tvAudioSize, TextView tvBt, TextView tvCurrent, TextView tvDuration, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAudioCover = ivAudioCover;
    this.ivPlay = ivPlay;
    this.seekBar = seekBar;
    this.soundWave = soundWave;
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.tv03 = tv03;
    this.tv04 = tv04;
    this.tv05 = tv05;
    this.tvAudio = tvAudio;
    this.tvAudioSize = tvAudioSize;
    this.tvBt = tvBt;
    this.tvCurrent = tvCurrent;
    this.tvDuration = tvDuration;
    this.tvSave = tvSave;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
