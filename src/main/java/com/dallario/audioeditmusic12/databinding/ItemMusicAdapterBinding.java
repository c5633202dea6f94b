/*
 * Wraps an inflated item_music_adapter view: a ConstraintLayout root, a play-icon ImageView and a
 * music-name TextView. The root is also exposed a second time as itemMusicRoot. The inflate
 * overloads create the view and pass it to bind. bind searches for the two children by id and
 * throws a NullPointerException naming the first one missing, so a returned binding always has all
 * fields set. The holder stores references only and keeps no other state.
 */
package com.dallario.audioeditmusic12.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.gyxy.wdzhsq.R;

/**
 * A view binding class for the layout <code>item_music_adapter.xml</code>.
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
public final class ItemMusicAdapterBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private ItemMusicAdapterBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgPlayIcon, @NonNull ConstraintLayout itemMusicRoot, @NonNull TextView txtMusicName) {
        this.rootView = rootView;
        this.imgPlayIcon = imgPlayIcon;
        this.itemMusicRoot = itemMusicRoot;
        this.txtMusicName = txtMusicName;
    }
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMusicAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching; the caller decides where the returned
        // root goes.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a new view and binds to it all the child views with id, ex: TextView's with id
     * { @code android:id="@+id/tvMyTextView"} would be called <code>tvMyTextView</code> here.
     */
    @NonNull
    public static ItemMusicAdapterBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The root is inflated unattached and then added by hand when attachToParent is true. That
        // path needs a non-null parent, or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.item_music_adapter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMusicAdapterBinding bind(@NonNull View rootView) {
        int id;
        // img_play_icon is checked first, then txt_music_name. When both are missing, the error
        // names img_play_icon.
        missingId: {
            id = R.id.img_play_icon;
            ImageView imgPlayIcon = (ImageView) rootView.findViewById(id);
            if (imgPlayIcon == null) {
                break missingId;
            }

            // itemMusicRoot is the root view itself, so it needs no lookup and can never be
            // missing. itemMusicRoot and getRoot() return the same object.
            ConstraintLayout itemMusicRoot = (ConstraintLayout) rootView;

            id = R.id.txt_music_name;
            TextView txtMusicName = (TextView) rootView.findViewById(id);
            if (txtMusicName == null) {
                break missingId;
            }

            // Both the root slot and itemMusicRoot receive the same cast root. A root that is not
            // a ConstraintLayout fails at the earlier cast with ClassCastException.
            return new ItemMusicAdapterBinding((ConstraintLayout) rootView, imgPlayIcon, itemMusicRoot,
                    txtMusicName);
        }
        // id still holds the id of the lookup that failed, and getResourceName turns it into a
        // readable name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public final ImageView imgPlayIcon;

    @NonNull
    public final ConstraintLayout itemMusicRoot;

    @NonNull
    public final TextView txtMusicName;

}
