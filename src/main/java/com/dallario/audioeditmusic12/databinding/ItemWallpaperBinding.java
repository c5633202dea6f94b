/*
 * Wraps an inflated item_wallpaper view: a ConstraintLayout root, also exposed as itemMusicRoot,
 * and a RoundedImageView iv. The inflate overloads create the view and pass it to bind. bind casts
 * the root first and then searches for iv, the only child it looks up. A missing iv ends in a
 * NullPointerException that names the id, so a returned binding always holds non-null views.
 */
package com.dallario.audioeditmusic12.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.gyxy.wdzhsq.R;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * A view binding class for the layout <code>item_wallpaper.xml</code>.
 *
 * <p>This is auto-generated from your layout file using Android Jetpack View Binding. It should
 * not be modified except for caution statements in accordance with the template used to generate
 * the class.
 *
 * <p>Use the static methods in this class to inflate items of this layout. There are multiple
 * methods for inflating and binding.
 *
 * @see <a href="https://developer.android.com/topic/libraries/view-binding">
 * Android Jetpack View Binding</a>
 */
@SuppressWarnings("unused")
public final class ItemWallpaperBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private ItemWallpaperBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout itemMusicRoot, @NonNull RoundedImageView iv) {
        this.rootView = rootView;
        this.itemMusicRoot = itemMusicRoot;
        this.iv = iv;
    }
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attachment, so the caller positions the returned root.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a new view and binds to it all the child views with id, ex: TextView's with id
     * { @code android:id="@+id/tvMyTextView"} would be called <code>tvMyTextView</code> here.
     */
    @NonNull
    public static ItemWallpaperBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so that the item root is returned. Attaching happens afterwards
        // and throws NullPointerException if attachToParent is true and parent is null.
        View root = inflater.inflate(R.layout.item_wallpaper, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemWallpaperBinding bind(@NonNull View rootView) {
        // The cast runs before any lookup, so a root that is not a ConstraintLayout throws
        // ClassCastException before iv is checked. itemMusicRoot and getRoot() are the same
        // object.
        ConstraintLayout itemMusicRoot = (ConstraintLayout) rootView;

        int id;
        missingId: {
            // iv is the only lookup, so it is the only view that can produce the missing-id error.
            id = R.id.iv;
            RoundedImageView iv = (RoundedImageView) rootView.findViewById(id);
            if (iv == null) {
                break missingId;
            }

            return new ItemWallpaperBinding((ConstraintLayout) rootView, itemMusicRoot, iv);
        }
        // Converts the failed id to its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public final ConstraintLayout itemMusicRoot;

    @NonNull
    public final RoundedImageView iv;

}
