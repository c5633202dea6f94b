/*
 * Holds the fade layout's two seek bars and their two text views as final, non-null fields. The
 * subclass passes them in after mapping; no variables are declared.
 */
package com.sollevik.editmusicedit12.databinding;

import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class VbaActivityFadeInBinding extends ViewDataBinding {
  @NonNull
  public final SeekBar seekFadeIn;

  @NonNull
  public final SeekBar seekFadeOut;

  @NonNull
  public final TextView tvFadeIn;

  @NonNull
  public final TextView tvFadeOut;

  /**
   * Each argument is stored unchanged. The subclass must pass the seek bars first, then the text
   * views, which differs from the slot order it finds them in.
   */
  protected VbaActivityFadeInBinding(Object _bindingComponent, View _root, int _localFieldCount, SeekBar seekFadeIn, SeekBar seekFadeOut, TextView tvFadeIn, TextView tvFadeOut) {
    super(_bindingComponent, _root, _localFieldCount);
    this.seekFadeIn = seekFadeIn;
    this.seekFadeOut = seekFadeOut;
    this.tvFadeIn = tvFadeIn;
    this.tvFadeOut = tvFadeOut;
  }
}
