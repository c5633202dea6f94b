/*
 * Concrete binding for layout_wallpaper_music. It locates the root and seven child views, passes
 * the children to LayoutWallpaperMusicBinding, and implements its listener setter. The constructor
 * fills a bindings array through mapBindings and then marks the binding dirty. executeBindings
 * only clears mDirtyFlags. setOnClickListener stores the listener in the inherited field without
 * raising a flag or requesting a rebind, so a binding pass sets no view property.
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

import com.gyxy.wdzhsq.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.viterbi.common.widget.view.MediumBoldTextView;

public class LayoutWallpaperMusicBindingImpl extends LayoutWallpaperMusicBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_icon, 1);
        sViewsWithIds.put(R.id.tv_01, 2);
        sViewsWithIds.put(R.id.tv_02, 3);
        sViewsWithIds.put(R.id.iv_left, 4);
        sViewsWithIds.put(R.id.v_line_1, 5);
        sViewsWithIds.put(R.id.iv_right, 6);
        sViewsWithIds.put(R.id.v_line_2, 7);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public LayoutWallpaperMusicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus the seven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutWallpaperMusicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the superclass's parameter order, so slot 4 (iv_left) precedes slot
        // 6 (iv_right) and the two line views come last. Each cast throws ClassCastException if
        // the layout holds a view of another type.
        super(bindingComponent, root, 0
            , (RoundedImageView) bindings[1]
            , (ImageView) bindings[4]
            , (ImageView) bindings[6]
            , (MediumBoldTextView) bindings[2]
            , (TextView) bindings[3]
            , (View) bindings[5]
            , (View) bindings[7]
            );
        // The root was found by tag; its tag is cleared once the view is held, and setRootTag then
        // links root to this binding.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set. hasPendingBindings then reports true until executeBindings
                // runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; after construction this holds until the first
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the only one accepted. Other ids return false and change nothing, and a
        // value that is not a listener throws ClassCastException.
        if (1 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        // Only the field changes: mDirtyFlags is left as it is, so hasPendingBindings is
        // unaffected.
        this.mOnClickListener = OnClickListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field exists to report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the flags under the lock so that hasPendingBindings returns false afterwards; no
        // view is updated.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
