/*
 * Declares the binding of a screen with two seek bars and their value texts. The generated
 * subclass passes the views to the constructor, which keeps them as final fields. There are no
 * binding variables, so screens wire the bars themselves.
 */
package com.sollevik.editmusicedit12.databinding;

import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class VbaActivityAudioEditBinding extends ViewDataBinding {
  @NonNull
  public final SeekBar seekEnd;

  @NonNull
  public final SeekBar seekStart;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvStart;

  protected VbaActivityAudioEditBinding(Object _bindingComponent, View _root, int _localFieldCount, SeekBar seekEnd, SeekBar seekStart, TextView tvEnd, TextView tvStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.seekEnd = seekEnd;
    this.seekStart = seekStart;
    this.tvEnd = tvEnd;
    this.tvStart = tvStart;
  }
}
