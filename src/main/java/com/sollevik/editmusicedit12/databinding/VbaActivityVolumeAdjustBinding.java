/*
 * Holds typed references to the volume layout's seek bar and label, which the generated Impl
 * subclass looks up once and passes in at construction.
 */
package com.sollevik.editmusicedit12.databinding;

import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class VbaActivityVolumeAdjustBinding extends ViewDataBinding {
  @NonNull
  public final SeekBar seekVolume;

  @NonNull
  public final TextView tvVolume;

  /**
   * The view fields are final and assigned only here, so callers always see the same views for the
   * life of the binding.
   */
  protected VbaActivityVolumeAdjustBinding(Object _bindingComponent, View _root, int _localFieldCount, SeekBar seekVolume, TextView tvVolume) {
    super(_bindingComponent, _root, _localFieldCount);
    this.seekVolume = seekVolume;
    this.tvVolume = tvVolume;
  }
}
