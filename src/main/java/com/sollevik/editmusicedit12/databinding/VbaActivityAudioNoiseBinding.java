/*
 * Holds the noise layout's seek bar and text view as final, non-null fields; the subclass passes
 * them in after mapping has found them. No variables are declared.
 */
package com.sollevik.editmusicedit12.databinding;

import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class VbaActivityAudioNoiseBinding extends ViewDataBinding {
  @NonNull
  public final SeekBar seekNoise;

  @NonNull
  public final TextView tvNoise;

  protected VbaActivityAudioNoiseBinding(Object _bindingComponent, View _root, int _localFieldCount, SeekBar seekNoise, TextView tvNoise) {
    super(_bindingComponent, _root, _localFieldCount);
    this.seekNoise = seekNoise;
    this.tvNoise = tvNoise;
  }
}
