/*
 * Binds the blend layout, which embeds two player layouts beside its own views. The shared
 * sIncludes table tells mapBindings to bind the included layouts into slots 3 and 6 with their own
 * binding classes. The constructor then registers those bindings as children. invalidateAll,
 * hasPendingBindings and executeBindings each first handle this binding's state and then delegate
 * to both children. A click listener, tracked by bit 0x1 of mDirtyFlags, goes to tvAdd and
 * tvStart.
 */
package com.sollevik.editmusicedit12.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sollevik.editmusicedit12.BindingVariableIds;
import com.sollevik.editmusicedit12.R;

public class VbaActivityBlendBindingImpl extends VbaActivityBlendBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The table is sized seven to match the length of the bindings array mapBindings fills.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // Both includes sit inside the view in slot 0. Each layout name, slot and layout resource
        // in these arrays pairs up by position.
        sIncludes.setIncludes(0,
            new String[] {"vba_layout_audio_player", "vba_layout_audio_player2"},
            new int[] {3, 6},
            new int[] {R.layout.vba_layout_audio_player, R.layout.vba_layout_audio_player2});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.seek_volume, 4);
        sViewsWithIds.put(R.id.seek_volume2, 5);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public VbaActivityBlendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: root 0, tagged text views 1 and 2, includes 3 and 6, seek bars 4 and 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private VbaActivityBlendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (VbaLayoutAudioPlayer2Binding) bindings[6]
            , (VbaLayoutAudioPlayerBinding) bindings[3]
            , (SeekBar) bindings[4]
            , (SeekBar) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        // Registering each child means a rebind the child requests is forwarded here. This binding
        // then runs the child's pass from its own executeBindings.
        setContainedBinding(this.include2);
        setContainedBinding(this.layoutPlayer);
        // Clears the binding tags on the two text views once mapping has read them.
        this.tvAdd.setTag(null);
        this.tvStart.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask, so a refresh reapplies the listener to both text
                // views.
                mDirtyFlags = 0x2L;
        }
        // The refresh cascades to the included bindings, so their views are rebound in the same
        // pass.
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
        // Pending work in either child counts as pending here, because this binding's pass runs
        // theirs.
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
        boolean variableSet = true;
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
            // OR-ing keeps a pending 0x2, and bit 0x1 alone is enough to reapply the listener.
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
            dirtyFlags = mDirtyFlags;
            // Zeroing the flags under the lock lets a listener change made during the pass set a
            // bit again and schedule another pass.
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickListener = mOnClickListener;
        // For example, flags of 0x3 give 0x3 & 0x3 = 3, and the listener is set on both views.
        // Flags of 0 skip only this step; the children below still run.
        if ((dirtyFlags & 0x3L) != 0) {
            this.tvAdd.setOnClickListener(onClickListener);
            this.tvStart.setOnClickListener(onClickListener);
        }
        // The children run after this binding's own views are updated, each through the library's
        // call that runs only a child's pending work.
        executeBindingsOn(include2);
        executeBindingsOn(layoutPlayer);
    }
    /**
     * All bits start set, so a pass is pending from construction onward.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
