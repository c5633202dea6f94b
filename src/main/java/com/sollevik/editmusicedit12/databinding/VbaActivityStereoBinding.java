/*
 * Base binding holding a final, non-null SeekBar and TextView from one layout. The constructor
 * stores them, and no bindable variables are declared, so subclasses only have to locate views.
 */
package com.sollevik.editmusicedit12.databinding;

import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class VbaActivityStereoBinding extends ViewDataBinding {
  @NonNull
  public final SeekBar seekStereo;

  @NonNull
  public final TextView tvStereo;

  protected VbaActivityStereoBinding(Object _bindingComponent, View _root, int _localFieldCount, SeekBar seekStereo, TextView tvStereo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.seekStereo = seekStereo;
    this.tvStereo = tvStereo;
  }
}
