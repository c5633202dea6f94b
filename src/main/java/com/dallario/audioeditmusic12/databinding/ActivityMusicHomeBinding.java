/*
 * Abstract binding for a layout with a title back image, a close text view and a ViewPager; the
 * constructor stores the three views, and the click listener field is left for the subclass to
 * apply to the clickable ones.
 */
package com.dallario.audioeditmusic12.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

public abstract class ActivityMusicHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivClose;

  @NonNull
  public final ImageView ivTitleBack;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Null until setOnClickListener stores a listener.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityMusicHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView ivClose, ImageView ivTitleBack, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivTitleBack = ivTitleBack;
    this.viewPager = viewPager;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
