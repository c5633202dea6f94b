/*
 * Holds typed references to the views of the vba_activity_cropping layout, plus one bindable
 * click-listener variable, for screens built from that layout through data binding. All the static
 * inflate and bind methods go through ViewDataBinding with R.layout.vba_activity_cropping, and use
 * DataBindingUtil's default component when none is given. Instances are created only along those
 * paths: a concrete subclass finds the view objects in the layout and passes them to the
 * constructor by position. Setting the listener is left abstract so that the subclass can record
 * the change and schedule the views to be updated.
 */
package com.sollevik.editmusicedit12.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sollevik.editmusicedit12.R;
import com.sollevik.editmusicedit12.widget.view.wave.MarkerCropView;
import com.sollevik.editmusicedit12.widget.view.wave.WaveformCropView;
import com.viterbi.common.widget.view.MediumBoldTextView;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class VbaActivityCroppingBinding extends ViewDataBinding {
  /**
   * Each view field is final and is assigned exactly once in the constructor, from the instance
   * the subclass found in the inflated layout, so callers can keep these references for the life
   * of the binding.
   */
  @NonNull
  public final ConstraintLayout conAddTo;

  @NonNull
  public final ConstraintLayout conSeType;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final MarkerCropView endmarker;

  @NonNull
  public final EditText endtext;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final ImageView ivAudition;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivEndAdd;

  @NonNull
  public final ImageView ivEndReduce;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivStartAdd;

  @NonNull
  public final ImageView ivStartReduce;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout lvSeekBar;

  @NonNull
  public final RadioButton rbEnd01;

  @NonNull
  public final RadioButton rbEnd02;

  @NonNull
  public final RadioButton rbEnd03;

  @NonNull
  public final RadioButton rbEnd04;

  @NonNull
  public final RadioButton rbEnd05;

  @NonNull
  public final RadioButton rbEnd06;

  @NonNull
  public final RadioButton rbStart01;

  @NonNull
  public final RadioButton rbStart02;

  @NonNull
  public final RadioButton rbStart03;

  @NonNull
  public final RadioButton rbStart04;

  @NonNull
  public final RadioButton rbStart05;

  @NonNull
  public final RadioButton rbStart06;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RadioGroup rgEnd;

  @NonNull
  public final RadioGroup rgStart;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final SeekBar seekSpeed;

  @NonNull
  public final SeekBar seekVolume;

  @NonNull
  public final MarkerCropView startmarker;

  @NonNull
  public final EditText starttext;

  @NonNull
  public final StatusBarView statusBarView2;

  @NonNull
  public final Switch switch01;

  @NonNull
  public final Switch switch02;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView tvBt01;

  @NonNull
  public final TextView tvBt02;

  @NonNull
  public final MediumBoldTextView tvBt03;

  @NonNull
  public final TextView tvCurrent;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvName02;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final MediumBoldTextView tvSaveName;

  @NonNull
  public final TextView tvSeType;

  @NonNull
  public final TextView tvSetEnd;

  @NonNull
  public final TextView tvSetStart;

  @NonNull
  public final TextView tvSpeed;

  @NonNull
  public final TextView tvSpeedValue;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvVolume;

  @NonNull
  public final TextView tvVolumeValue;

  @NonNull
  public final View vLine;

  @NonNull
  public final View view;

  @NonNull
  public final WaveformCropView waveform;

  /**
   * This is the binding's only bindable variable. The getter reads it directly and only the
   * subclass setter writes it, so assigning the field anywhere else would skip the rebind that
   * pushes the value to the views.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Arguments map one-to-one onto the fields in declaration order, so the subclass must pass the
   * views in exactly this order. _bindingComponent and _localFieldCount go straight to
   * ViewDataBinding.
   */
  protected VbaActivityCroppingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout conAddTo, ConstraintLayout conSeType,
      ConstraintLayout constraintLayout, MarkerCropView endmarker, EditText endtext,
      Guideline guideline3, Guideline guideline4, Guideline guideline5, ImageView ivAudition,
      ImageView ivBack, ImageView ivEndAdd, ImageView ivEndReduce, ImageView ivPlay,
      ImageView ivStartAdd, ImageView ivStartReduce, LinearLayout linearLayout2,
      LinearLayout linearLayout3, LinearLayout lvSeekBar, RadioButton rbEnd01, RadioButton rbEnd02,
      RadioButton rbEnd03, RadioButton rbEnd04, RadioButton rbEnd05, RadioButton rbEnd06,
      RadioButton rbStart01, RadioButton rbStart02, RadioButton rbStart03, RadioButton rbStart04,
      RadioButton rbStart05, RadioButton rbStart06, RecyclerView recycler,
      RelativeLayout relativeLayout, RadioGroup rgEnd, RadioGroup rgStart, SeekBar seekBar,
      SeekBar seekSpeed, SeekBar seekVolume, MarkerCropView startmarker, EditText starttext,
      StatusBarView statusBarView2, Switch switch01, Switch switch02, TextView textView21,
      TextView textView22, TextView textView23, TextView tvBt01, TextView tvBt02,
      MediumBoldTextView tvBt03, TextView tvCurrent, TextView tvDuration, TextView tvName02,
      TextView tvSave, MediumBoldTextView tvSaveName, TextView tvSeType, TextView tvSetEnd,
      TextView tvSetStart, TextView tvSpeed, TextView tvSpeedValue, TextView tvStartTime,
      TextView tvVolume, TextView tvVolumeValue, View vLine, View view, WaveformCropView waveform) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conAddTo = conAddTo;
    this.conSeType = conSeType;
    this.constraintLayout = constraintLayout;
    this.endmarker = endmarker;
    this.endtext = endtext;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.ivAudition = ivAudition;
    this.ivBack = ivBack;
    this.ivEndAdd = ivEndAdd;
    this.ivEndReduce = ivEndReduce;
    this.ivPlay = ivPlay;
    this.ivStartAdd = ivStartAdd;
    this.ivStartReduce = ivStartReduce;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.lvSeekBar = lvSeekBar;
    this.rbEnd01 = rbEnd01;
    this.rbEnd02 = rbEnd02;
    this.rbEnd03 = rbEnd03;
    this.rbEnd04 = rbEnd04;
    this.rbEnd05 = rbEnd05;
    this.rbEnd06 = rbEnd06;
    this.rbStart01 = rbStart01;
    this.rbStart02 = rbStart02;
    this.rbStart03 = rbStart03;
    this.rbStart04 = rbStart04;
    this.rbStart05 = rbStart05;
    this.rbStart06 = rbStart06;
    this.recycler = recycler;
    this.relativeLayout = relativeLayout;
    this.rgEnd = rgEnd;
    this.rgStart = rgStart;
    this.seekBar = seekBar;
    this.seekSpeed = seekSpeed;
    this.seekVolume = seekVolume;
    this.startmarker = startmarker;
    this.starttext = starttext;
    this.statusBarView2 = statusBarView2;
    this.switch01 = switch01;
    this.switch02 = switch02;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.tvBt01 = tvBt01;
    this.tvBt02 = tvBt02;
    this.tvBt03 = tvBt03;
    this.tvCurrent = tvCurrent;
    this.tvDuration = tvDuration;
    this.tvName02 = tvName02;
    this.tvSave = tvSave;
    this.tvSaveName = tvSaveName;
    this.tvSeType = tvSeType;
    this.tvSetEnd = tvSetEnd;
    this.tvSetStart = tvSetStart;
    this.tvSpeed = tvSpeed;
    this.tvSpeedValue = tvSpeedValue;
    this.tvStartTime = tvStartTime;
    this.tvVolume = tvVolume;
    this.tvVolumeValue = tvVolumeValue;
    this.vLine = vLine;
    this.view = view;
    this.waveform = waveform;
  }

  /**
   * Returns null until a listener is set or after null is set. The value is whatever was stored
   * last, even if the views have not yet been rebound to it.
   */
  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Implementations must store the listener and schedule a rebind; passing null later changes the
   * value that the next rebind hands to the clickable views.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  /**
   * Follows LayoutInflater rules: with attachToRoot true the new hierarchy is added to root,
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static VbaActivityCroppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, because the component overload below passes a null root and false,
   * so the result is attached nowhere and gets no parent layout parameters.
   */
  @NonNull
  public static VbaActivityCroppingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component but always uses no parent and no attachment, so callers
   * that need a parent must use the four-argument form.
   */
  @Deprecated
  @NonNull
  public static VbaActivityCroppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VbaActivityCroppingBinding>inflateInternal(inflater, R.layout.vba_activity_cropping, null, false, component);
  }

  /**
   * Every inflate overload ends here or in the two-argument component form. The layout id is
   * fixed, so this class only ever inflates vba_activity_cropping.
   */
  @Deprecated
  @NonNull
  public static VbaActivityCroppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VbaActivityCroppingBinding>inflateInternal(inflater, R.layout.vba_activity_cropping, root, attachToRoot, component);
  }

  /**
   * Wraps a view hierarchy that already exists instead of inflating one, and expects that view to
   * be the root of this layout.
   */
  public static VbaActivityCroppingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbaActivityCroppingBinding bind(@NonNull View view, @Nullable Object component) {
    // Hands the layout id to ViewDataBinding's protected bind and casts the result, which relies
    // on that call producing a binding for this same layout.
    return (VbaActivityCroppingBinding)bind(component, view, R.layout.vba_activity_cropping);
  }
}
