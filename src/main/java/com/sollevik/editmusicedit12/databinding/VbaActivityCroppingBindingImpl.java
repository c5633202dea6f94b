/*
 * Finds the cropping layout's views once, keeps a bit set of pending changes, and on each rebind
 * pushes the single click listener to eleven clickable views. The public constructor has
 * mapBindings walk the inflated tree into a 65-slot array: sViewsWithIds places views found by
 * resource id in slots 12 to 64, while slot 0 holds the root and slots 1 to 11 hold the listener
 * targets. setOnClickListener and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the instance lock and applies the
 * listener. No observable fields are tracked, so changes reach the views only through these calls.
 */
package com.sollevik.editmusicedit12.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sollevik.editmusicedit12.BindingVariableIds;
import com.sollevik.editmusicedit12.R;

public class VbaActivityCroppingBindingImpl extends VbaActivityCroppingBinding  {

    /**
     * A null value means the layout has no included layouts to bind as child bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Built once at class load and shared by all instances. Each slot number must match the
        // index that the private constructor casts; for example, R.id.endmarker maps to 19, and
        // bindings[19] becomes the endmarker MarkerCropView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusBarView2, 12);
        sViewsWithIds.put(R.id.tv_save_name, 13);
        sViewsWithIds.put(R.id.tv_se_type, 14);
        sViewsWithIds.put(R.id.tv_name_02, 15);
        sViewsWithIds.put(R.id.relativeLayout, 16);
        sViewsWithIds.put(R.id.waveform, 17);
        sViewsWithIds.put(R.id.startmarker, 18);
        sViewsWithIds.put(R.id.endmarker, 19);
        sViewsWithIds.put(R.id.iv_play, 20);
        sViewsWithIds.put(R.id.lv_seekBar, 21);
        sViewsWithIds.put(R.id.tv_current, 22);
        sViewsWithIds.put(R.id.seekBar, 23);
        sViewsWithIds.put(R.id.tv_duration, 24);
        sViewsWithIds.put(R.id.guideline4, 25);
        sViewsWithIds.put(R.id.v_line, 26);
        sViewsWithIds.put(R.id.iv_audition, 27);
        sViewsWithIds.put(R.id.tv_start_time, 28);
        sViewsWithIds.put(R.id.linearLayout2, 29);
        sViewsWithIds.put(R.id.starttext, 30);
        sViewsWithIds.put(R.id.linearLayout3, 31);
        sViewsWithIds.put(R.id.endtext, 32);
        sViewsWithIds.put(R.id.view, 33);
        sViewsWithIds.put(R.id.guideline5, 34);
        sViewsWithIds.put(R.id.textView21, 35);
        sViewsWithIds.put(R.id.tv_set_start, 36);
        sViewsWithIds.put(R.id.tv_set_end, 37);
        sViewsWithIds.put(R.id.tv_volume, 38);
        sViewsWithIds.put(R.id.seek_volume, 39);
        sViewsWithIds.put(R.id.tv_volume_value, 40);
        sViewsWithIds.put(R.id.tv_speed, 41);
        sViewsWithIds.put(R.id.seek_speed, 42);
        sViewsWithIds.put(R.id.tv_speed_value, 43);
        sViewsWithIds.put(R.id.textView22, 44);
        sViewsWithIds.put(R.id.switch01, 45);
        sViewsWithIds.put(R.id.rg_end, 46);
        sViewsWithIds.put(R.id.rb_end_01, 47);
        sViewsWithIds.put(R.id.rb_end_02, 48);
        sViewsWithIds.put(R.id.rb_end_03, 49);
        sViewsWithIds.put(R.id.rb_end_04, 50);
        sViewsWithIds.put(R.id.rb_end_05, 51);
        sViewsWithIds.put(R.id.rb_end_06, 52);
        sViewsWithIds.put(R.id.textView23, 53);
        sViewsWithIds.put(R.id.switch02, 54);
        sViewsWithIds.put(R.id.rg_start, 55);
        sViewsWithIds.put(R.id.rb_start_01, 56);
        sViewsWithIds.put(R.id.rb_start_02, 57);
        sViewsWithIds.put(R.id.rb_start_03, 58);
        sViewsWithIds.put(R.id.rb_start_04, 59);
        sViewsWithIds.put(R.id.rb_start_05, 60);
        sViewsWithIds.put(R.id.rb_start_06, 61);
        sViewsWithIds.put(R.id.recycler, 62);
        sViewsWithIds.put(R.id.constraintLayout, 63);
        sViewsWithIds.put(R.id.guideline3, 64);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public VbaActivityCroppingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 65 is the array size, covering slots 0 to 64; mapBindings fills each slot with the view
        // it finds for it, and the private constructor then casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 65, sIncludes, sViewsWithIds));
    }
    private VbaActivityCroppingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 matches onFieldChange always returning false. The arguments
        // follow the base constructor's parameter order, so the first one, bindings[8], becomes
        // conAddTo.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[63]
            , (com.sollevik.editmusicedit12.widget.view.wave.MarkerCropView) bindings[19]
            , (android.widget.EditText) bindings[32]
            , (androidx.constraintlayout.widget.Guideline) bindings[64]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[34]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.RadioButton) bindings[47]
            , (android.widget.RadioButton) bindings[48]
            , (android.widget.RadioButton) bindings[49]
            , (android.widget.RadioButton) bindings[50]
            , (android.widget.RadioButton) bindings[51]
            , (android.widget.RadioButton) bindings[52]
            , (android.widget.RadioButton) bindings[56]
            , (android.widget.RadioButton) bindings[57]
            , (android.widget.RadioButton) bindings[58]
            , (android.widget.RadioButton) bindings[59]
            , (android.widget.RadioButton) bindings[60]
            , (android.widget.RadioButton) bindings[61]
            , (androidx.recyclerview.widget.RecyclerView) bindings[62]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RadioGroup) bindings[46]
            , (android.widget.RadioGroup) bindings[55]
            , (android.widget.SeekBar) bindings[23]
            , (android.widget.SeekBar) bindings[42]
            , (android.widget.SeekBar) bindings[39]
            , (com.sollevik.editmusicedit12.widget.view.wave.MarkerCropView) bindings[18]
            , (android.widget.EditText) bindings[30]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[12]
            , (android.widget.Switch) bindings[45]
            , (android.widget.Switch) bindings[54]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[11]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[40]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[33]
            , (com.sollevik.editmusicedit12.widget.view.wave.WaveformCropView) bindings[17]
            );
        // mapBindings has already used the layout's tags to find these views, so the tags are
        // cleared here. The views cleared are the root and the eleven listener targets.
        this.conAddTo.setTag(null);
        this.conSeType.setTag(null);
        this.ivBack.setTag(null);
        this.ivEndAdd.setTag(null);
        this.ivEndReduce.setTag(null);
        this.ivStartAdd.setTag(null);
        this.ivStartReduce.setTag(null);
        // The root is kept in slot 0 and stored privately only so its tag can be cleared; no field
        // of the base class exposes it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBt01.setTag(null);
        this.tvBt02.setTag(null);
        this.tvBt03.setTag(null);
        this.tvSave.setTag(null);
        // Records this binding on the root view, which is how ViewDataBinding's lookups find an
        // existing binding for that view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies the current listener, which
        // is still null at this point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing the all-ones start value. 0x2 alone is
                // enough because executeBindings tests the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is pending; there are no child bindings to ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the onClickListener id is accepted. Any other id returns false and leaves the field
        // unchanged, and a value of the wrong type fails the cast with a ClassCastException.
        if (BindingVariableIds.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // The field is written before the flag bit is set, so any rebind triggered by that bit
        // reads the new listener.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property callbacks that the bindable onClickListener property changed.
        notifyPropertyChanged(BindingVariableIds.onClickListener);
        // Several calls made before the rebind runs collapse into one pass, because each call only
        // ORs the same bit.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields there is nothing to react to, and returning false triggers no
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a setter that runs while the views are
        // being updated sets a fresh bit for the next pass, instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // After the constructor, flags are 0x2 and 0x2 & 0x3 = 0x2, so the listener is applied.
        // After setOnClickListener the flags are 0x1, so it is applied again. With no bits set,
        // nothing is touched.
        if ((dirtyFlags & 0x3L) != 0) {

            // The same listener instance goes to all eleven views, so the listener itself must
            // tell them apart, for example by view id.
            this.conAddTo.setOnClickListener(onClickListener);
            this.conSeType.setOnClickListener(onClickListener);
            this.ivBack.setOnClickListener(onClickListener);
            this.ivEndAdd.setOnClickListener(onClickListener);
            this.ivEndReduce.setOnClickListener(onClickListener);
            this.ivStartAdd.setOnClickListener(onClickListener);
            this.ivStartReduce.setOnClickListener(onClickListener);
            this.tvBt01.setOnClickListener(onClickListener);
            this.tvBt02.setOnClickListener(onClickListener);
            this.tvBt03.setOnClickListener(onClickListener);
            this.tvSave.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
