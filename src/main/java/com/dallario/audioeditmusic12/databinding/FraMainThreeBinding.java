/*
 * Declares the view binding for a screen with a search entry and two lists. The generated subclass
 * passes the three views to the constructor, which keeps them as final fields, and implements
 * setOnClickListener to store the listener that its bindings apply.
 */
package com.dallario.audioeditmusic12.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FraMainThreeBinding extends ViewDataBinding {
  @NonNull
  public final TextView layoutSearch;

  @NonNull
  public final RecyclerView rvKind;

  @NonNull
  public final RecyclerView rvRecommend;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected FraMainThreeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView layoutSearch, RecyclerView rvKind, RecyclerView rvRecommend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutSearch = layoutSearch;
    this.rvKind = rvKind;
    this.rvRecommend = rvRecommend;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
