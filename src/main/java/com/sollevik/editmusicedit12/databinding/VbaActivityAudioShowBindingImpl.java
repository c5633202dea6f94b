/*
 * Binds the audio-show layout and attaches one shared click listener to seven views: the play
 * image, tv01 to tv05 and tvBt. mapBindings fills a sixteen-slot array. Slots 1 to 7 hold the
 * views the layout marks with binding tags, which are the listener targets, and slots 8 to 15 hold
 * views found by id. Bit 0x1 of mDirtyFlags means the listener changed and bit 0x2 means a full
 * refresh. executeBindings swaps the flags out under the lock and sets the listener on all seven
 * views whenever either bit is present.
 */
package com.sollevik.editmusicedit12.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sollevik.editmusicedit12.BindingVariableIds;
import com.sollevik.editmusicedit12.R;
import com.sollevik.editmusicedit12.widget.view.wave.WaveformCropView;

public class VbaActivityAudioShowBindingImpl extends VbaActivityAudioShowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 8 to 15 hold the views the binding reads but never updates. Slots 1 to 7 are left
        // to the binding tags, so no id in this table may reuse those indexes.
        sViewsWithIds.put(R.id.iv_audio_cover, 8);
        sViewsWithIds.put(R.id.tv_audio, 9);
        sViewsWithIds.put(R.id.tv_audio_size, 10);
        sViewsWithIds.put(R.id.tv_duration, 11);
        sViewsWithIds.put(R.id.sound_wave, 12);
        sViewsWithIds.put(R.id.tv_current, 13);
        sViewsWithIds.put(R.id.seek_bar, 14);
        sViewsWithIds.put(R.id.tv_save, 15);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public VbaActivityAudioShowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen is one more than the highest slot used, 15, so that the root fits in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private VbaActivityAudioShowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's parameter order. For example, the cover image comes
        // from slot 8, but the play image comes from slot 1.
        super(bindingComponent, root, 0
            , (ImageView) bindings[8]
            , (ImageView) bindings[1]
            , (SeekBar) bindings[14]
            , (WaveformCropView) bindings[12]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[7]
            , (TextView) bindings[13]
            , (TextView) bindings[11]
            , (TextView) bindings[15]
            );
        // Clears the binding tags on the seven tagged views after mapping has read them. The views
        // found by id carry no binding tags, so they are skipped.
        this.ivPlay.setTag(null);
        this.tv01.setTag(null);
        this.tv02.setTag(null);
        this.tv03.setTag(null);
        this.tv04.setTag(null);
        this.tv05.setTag(null);
        this.tvBt.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask, so a full refresh reapplies the listener to all
                // seven views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BindingVariableIds.onClickListener == variableId) {
            // Any id other than onClickListener falls through and returns false without touching
            // state.
            setOnClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // OR-ing keeps any pending 0x2, so a refresh requested earlier is still honoured.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariableIds.onClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed together under the lock. A listener change made during
            // the pass sets 0x1 again and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickListener = mOnClickListener;
        // For example, flags of 0x1 after setOnClickListener give 0x1 & 0x3 = 1, so all seven
        // views receive the current listener, which may be null.
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivPlay.setOnClickListener(onClickListener);
            this.tv01.setOnClickListener(onClickListener);
            this.tv02.setOnClickListener(onClickListener);
            this.tv03.setOnClickListener(onClickListener);
            this.tv04.setOnClickListener(onClickListener);
            this.tv05.setOnClickListener(onClickListener);
            this.tvBt.setOnClickListener(onClickListener);
        }
    }
    /**
     * All bits start set, so the binding reports pending work from construction onward.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
