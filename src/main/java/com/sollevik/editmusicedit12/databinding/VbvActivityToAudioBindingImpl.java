/*
 * Builds the activity binding that nests two player layouts. mapBindings inflates both includes
 * into their own bindings and stores them in slots 1 and 2 of a three-slot array, with the root in
 * slot 0. The constructor attaches them as contained bindings. After that, invalidateAll,
 * hasPendingBindings and executeBindings each act on this binding and then pass the call down to
 * both children, so one call on the parent refreshes the whole tree.
 */
package com.sollevik.editmusicedit12.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sollevik.editmusicedit12.R;

public class VbvActivityToAudioBindingImpl extends VbvActivityToAudioBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // Registers two layouts included directly under the root, which is view index 0.
        // vba_layout_audio_player goes to slot 1 and vba_layout_audio_player2 goes to slot 2. The
        // constructor's casts rely on that pairing.
        sIncludes.setIncludes(0,
            new String[] {"vba_layout_audio_player", "vba_layout_audio_player2"},
            new int[] {1, 2},
            new int[] {R.layout.vba_layout_audio_player, R.layout.vba_layout_audio_player2});
        // No views outside the includes carry ids, so no id table is needed.
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;

    public VbvActivityToAudioBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 covers the root plus the two included bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private VbvActivityToAudioBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (VbaLayoutAudioPlayer2Binding) bindings[2]
            , (VbaLayoutAudioPlayerBinding) bindings[1]
            );
        // Registering the children as contained bindings ties them to this binding, so their
        // rebinds follow the parent instead of running alone.
        setContainedBinding(this.include2);
        setContainedBinding(this.layoutPlayer);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Dirtying only the parent would leave the children's flags untouched, so both children
        // are invalidated here as well.
        include2.invalidateAll();
        layoutPlayer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The parent reports pending work if either child does, even when its own flag is 0, so
        // callers can rely on one check.
        if (include2.hasPendingBindings()) {
            return true;
        }
        if (layoutPlayer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The children are bound after the parent's flag is cleared. They run in the same pass as
        // the parent.
        executeBindingsOn(include2);
        executeBindingsOn(layoutPlayer);
    }
    /**
     * It starts as all ones, and the constructor's invalidateAll sets it to 1 while also dirtying
     * both children.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
