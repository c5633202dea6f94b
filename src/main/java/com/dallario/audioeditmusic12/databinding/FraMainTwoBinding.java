/*
 * Declares the view binding for a screen with a header over a tab strip and a pager. The generated
 * subclass passes every view to the constructor, which keeps them as final fields, and implements
 * setOnClickListener to store the listener in mOnClickListener so that its bindings can apply it.
 */
package com.dallario.audioeditmusic12.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class FraMainTwoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vBg;

  @NonNull
  public final ViewPager2 viewpager;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected FraMainTwoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView, ImageView ivHead, StatusBarView statusBarView, TabLayout tabLayout, TextView tv1, TextView tvTitle, View vBg, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.ivHead = ivHead;
    this.statusBarView = statusBarView;
    this.tabLayout = tabLayout;
    this.tv1 = tv1;
    this.tvTitle = tvTitle;
    this.vBg = vBg;
    this.viewpager = viewpager;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
