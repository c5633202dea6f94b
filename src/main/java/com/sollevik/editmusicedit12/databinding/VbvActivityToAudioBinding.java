/*
 * Exposes the two included player layouts as child bindings rather than raw views. Callers can
 * reach the inner views through include2 and layoutPlayer, which the Impl subclass creates from
 * one tree walk.
 */
package com.sollevik.editmusicedit12.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class VbvActivityToAudioBinding extends ViewDataBinding {
  @NonNull
  public final VbaLayoutAudioPlayer2Binding include2;

  @NonNull
  public final VbaLayoutAudioPlayerBinding layoutPlayer;

  /**
   * Both child bindings are final and set only here, so each one stays tied to the same included
   * layout for the life of the parent.
   */
  protected VbvActivityToAudioBinding(Object _bindingComponent, View _root, int _localFieldCount, VbaLayoutAudioPlayer2Binding include2, VbaLayoutAudioPlayerBinding layoutPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include2 = include2;
    this.layoutPlayer = layoutPlayer;
  }
}
