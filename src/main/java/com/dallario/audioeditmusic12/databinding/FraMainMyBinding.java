/*
 * Abstract binding for a layout exposing no views and no variables; it only forwards its
 * arguments.
 */
package com.dallario.audioeditmusic12.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FraMainMyBinding extends ViewDataBinding {
  protected FraMainMyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
