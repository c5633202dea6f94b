/*
 * Declares the views of the layout_wallpaper_music layout and a bindable click listener, and
 * supplies the static factories that create a binding for that layout. Every inflate overload ends
 * in inflateInternal with the layout id, and every bind ends in ViewDataBinding.bind. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The
 * constructor sets the view fields once. setOnClickListener is left to a subclass such as
 * LayoutWallpaperMusicBindingImpl, which locates the views and passes them up.
 */
package com.dallario.audioeditmusic12.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gyxy.wdzhsq.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.viterbi.common.widget.view.MediumBoldTextView;

public abstract class LayoutWallpaperMusicBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivIcon;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final MediumBoldTextView tv01;

  @NonNull
  public final TextView tv02;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount is the number of observable fields the binding tracks. The views arrive
   * already located and are stored unchanged in final fields.
   */
  protected LayoutWallpaperMusicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivIcon, ImageView ivLeft, ImageView ivRight, MediumBoldTextView tv01,
      TextView tv02, View vLine1, View vLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static LayoutWallpaperMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component so that callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWallpaperMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWallpaperMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated. A null root with attachToRoot false returns an
    // unattached view tree.
    return ViewDataBinding.<LayoutWallpaperMusicBinding>inflateInternal(inflater, R.layout.layout_wallpaper_music, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutWallpaperMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attachment.
    return ViewDataBinding.<LayoutWallpaperMusicBinding>inflateInternal(inflater, R.layout.layout_wallpaper_music, null, false, component);
  }

  /**
   * Binds an already inflated view using the default component.
   */
  public static LayoutWallpaperMusicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWallpaperMusicBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id along with the view so the binding created matches
    // layout_wallpaper_music. The result is cast back to this abstract type.
    return (LayoutWallpaperMusicBinding)bind(component, view, R.layout.layout_wallpaper_music);
  }
}
