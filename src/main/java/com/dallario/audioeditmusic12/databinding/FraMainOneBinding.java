/*
 * Abstract binding for a layout with four con text views, iv01, tvMore, a RecyclerView with an
 * empty-state text, and a frame container; the constructor stores each in a final field. The click
 * listener field is held for the subclass, which applies it to six of these views.
 */
package com.dallario.audioeditmusic12.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FraMainOneBinding extends ViewDataBinding {
  @NonNull
  public final TextView con01;

  @NonNull
  public final TextView con02;

  @NonNull
  public final TextView con03;

  @NonNull
  public final TextView con04;

  @NonNull
  public final FrameLayout container5;

  @NonNull
  public final TextView iv01;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvDataEmpty;

  @NonNull
  public final TextView tvMore;

  /**
   * Stays null until setOnClickListener stores a listener; rv, tvDataEmpty and container5 never
   * receive it.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected FraMainOneBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView con01, TextView con02, TextView con03, TextView con04, FrameLayout container5, TextView iv01, RecyclerView rv, TextView tvDataEmpty, TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.con01 = con01;
    this.con02 = con02;
    this.con03 = con03;
    this.con04 = con04;
    this.container5 = container5;
    this.iv01 = iv01;
    this.rv = rv;
    this.tvDataEmpty = tvDataEmpty;
    this.tvMore = tvMore;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
