/*
 * Holds the effects layout's radio group as a final, non-null field that the subclass supplies;
 * the layout has no variables.
 */
package com.sollevik.editmusicedit12.databinding;

import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class VbaActivityEffectsBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup rgEffects;

  protected VbaActivityEffectsBinding(Object _bindingComponent, View _root, int _localFieldCount, RadioGroup rgEffects) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rgEffects = rgEffects;
  }
}
