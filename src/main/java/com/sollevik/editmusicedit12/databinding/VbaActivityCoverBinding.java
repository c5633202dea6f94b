/*
 * Holds the cover layout's single image view as a final, non-null field passed in by the subclass;
 * the layout declares no variables.
 */
package com.sollevik.editmusicedit12.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class VbaActivityCoverBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  protected VbaActivityCoverBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
  }
}
