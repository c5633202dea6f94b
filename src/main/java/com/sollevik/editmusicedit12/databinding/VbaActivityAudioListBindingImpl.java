/*
 * Binds the audio-list layout and wires one click listener to its confirm text view. Setting the
 * listener, either directly or through setVariable, sets bit 0x1 of mDirtyFlags and requests a
 * rebind; invalidateAll sets bit 0x2 instead. executeBindings takes and clears the flags under the
 * lock, then reapplies the listener whenever either bit was set, so both full refreshes and
 * listener changes reach the view.
 */
package com.sollevik.editmusicedit12.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sollevik.editmusicedit12.BindingVariableIds;
import com.sollevik.editmusicedit12.R;

public class VbaActivityAudioListBindingImpl extends VbaActivityAudioListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the container is found by id. The confirm view in slot 1 is found through the
        // binding tag the layout gives it, which is why the constructor later clears that view's
        // tag.
        sViewsWithIds.put(R.id.fl_container, 2);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public VbaActivityAudioListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root at 0, the tagged confirm view at 1, and the container at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private VbaActivityAudioListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[2]
            , (TextView) bindings[1]
            );
        // Drops the binding tag from the confirm view now that mapping has read it.
        this.tvConfirm.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh. It falls inside the 0x3 mask in executeBindings,
                // so the listener is reapplied even if setOnClickListener was never called.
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
        // Only the onClickListener id is accepted. Any other id leaves the state untouched and
        // returns false.
        if (BindingVariableIds.onClickListener == variableId) {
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
            // Bit 0x1 records that the listener changed. OR-ing it in keeps a pending 0x2 from
            // invalidateAll.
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
            // The flags are copied and then zeroed while the lock is held. A setter that runs
            // during this pass therefore sets a fresh bit and requests another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickListener = mOnClickListener;
        // For example, after invalidateAll alone the flags are 0x2, and 0x2 & 0x3 = 2, so the
        // listener (possibly null) is set on the view. Flags of 0 skip the call.
        if ((dirtyFlags & 0x3L) != 0) {
            this.tvConfirm.setOnClickListener(onClickListener);
        }
    }
    /**
     * All bits start set, so a pass is pending from construction onward.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
