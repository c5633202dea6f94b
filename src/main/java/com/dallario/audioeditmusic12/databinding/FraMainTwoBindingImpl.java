/*
 * Binds a screen layout whose ConstraintLayout root holds an image header, a status bar view,
 * title texts, a tab strip and a ViewPager2, and puts one click listener on the ivHead view. The
 * constructor gathers the views into an index array through mapBindings, hands them to the
 * superclass in its parameter order, then marks the binding dirty. Setting the listener, directly
 * or through setVariable, raises a dirty bit and asks for a rebind. executeBindings later copies
 * the listener onto ivHead. mDirtyFlags is shared by these calls, and every read or write of it
 * takes the object's lock.
 */
package com.dallario.audioeditmusic12.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.gyxy.wdzhsq.R;
import com.viterbi.common.widget.view.StatusBarView;

public class FraMainTwoBindingImpl extends FraMainTwoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.imageView, 2);
        sViewsWithIds.put(R.id.statusBarView, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.v_bg, 5);
        sViewsWithIds.put(R.id.tv_1, 6);
        sViewsWithIds.put(R.id.tabLayout, 7);
        sViewsWithIds.put(R.id.viewpager, 8);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public FraMainTwoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 for the root, 1 for ivHead, and 2 to 8 for the ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FraMainTwoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast throws ClassCastException if the layout holds a view of a different type at
        // that slot.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (ImageView) bindings[1]
            , (StatusBarView) bindings[3]
            , (TabLayout) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (View) bindings[5]
            , (ViewPager2) bindings[8]
            );
        // ivHead and the root were located by tag, not by id, and both tags are cleared once the
        // views are held in fields.
        this.ivHead.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x2 rather than OR-ing it, so a pending 0x1 bit is replaced. executeBindings
        // still applies the current listener because 0x2 & 0x3 is nonzero.
        synchronized(this) {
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
        // Variable id 2 is the only one this binding accepts. Any other id returns false and
        // changes nothing, and a value that is not a View.OnClickListener throws
        // ClassCastException.
        if (2 == variableId) {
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
            // Records the change: flags 0 become 0x1, and the next executeBindings sees 0x1 & 0x3
            // != 0 and sets the listener on ivHead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the superclass is 0, so no observable field is
        // registered and there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A setter that runs during the pass
        // leaves a fresh bit and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickListener = mOnClickListener;
        // Either bit triggers the update: 0x1 after setOnClickListener, 0x2 after invalidateAll. A
        // null listener is passed to ivHead as it is.
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivHead.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
