/*
 * Holds the single progress label of the loading dialog. The generated Impl subclass finds it once
 * and passes it in at construction.
 */
package com.sollevik.editmusicedit12.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class VbaDialogWaveLoadingBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvProgress;

  /**
   * The field is final and set only here, so it never changes after binding.
   */
  protected VbaDialogWaveLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvProgress = tvProgress;
  }
}
