/*
 * Abstract binding for a layout with three images and four text views; the constructor stores each
 * view in a final field, and the click listener is held for the subclass, which applies it to four
 * of these views only.
 */
package com.dallario.audioeditmusic12.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityWallpaperMusicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivTitleBack;

  @NonNull
  public final ImageView ivWallpaper;

  @NonNull
  public final TextView tvEnname;

  @NonNull
  public final TextView tvMusic;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvWallpaper;

  /**
   * Written by setOnClickListener in the subclass and read during its binding pass; it stays null
   * until set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityWallpaperMusicBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivPlay, ImageView ivTitleBack, ImageView ivWallpaper, TextView tvEnname, TextView tvMusic, TextView tvName, TextView tvWallpaper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPlay = ivPlay;
    this.ivTitleBack = ivTitleBack;
    this.ivWallpaper = ivWallpaper;
    this.tvEnname = tvEnname;
    this.tvMusic = tvMusic;
    this.tvName = tvName;
    this.tvWallpaper = tvWallpaper;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
