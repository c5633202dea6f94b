/*
 * Wraps an inflated item_function_home view in a holder that exposes its LinearLayout root and its
 * iv and tv child views. Both inflate overloads create the view and end in bind. bind looks up the
 * two children once, keeps them in final fields, and fails with a NullPointerException that names
 * the first missing id. The object keeps no state beyond these references.
 */
package com.dallario.audioeditmusic12.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gyxy.wdzhsq.R;

/**
 * A view binding class for the layout <code>item_function_home.xml</code>.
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
public final class ItemFunctionHomeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private ItemFunctionHomeBinding(@NonNull LinearLayout rootView, @NonNull ImageView iv, @NonNull TextView tv) {
        this.rootView = rootView;
        this.iv = iv;
        this.tv = tv;
    }
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemFunctionHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the inflater has no parent against which to resolve the root's
        // layout parameters, and the view is not attached anywhere.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a new view and binds to it all the child views with id, ex: TextView's with id
     * { @code android:id="@+id/tvMyTextView"} would be called <code>tvMyTextView</code> here.
     */
    @NonNull
    public static ItemFunctionHomeBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates with attachToRoot false so that the inflated root itself comes back, then adds
        // it by hand. Passing attachToParent true with a null parent throws NullPointerException
        // at addView.
        View root = inflater.inflate(R.layout.item_function_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFunctionHomeBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets each failed lookup jump straight to the error path, with id still
        // holding the id that was not found.
        missingId: {
            id = R.id.iv;
            ImageView iv = (ImageView) rootView.findViewById(id);
            if (iv == null) {
                break missingId;
            }

            id = R.id.tv;
            TextView tv = (TextView) rootView.findViewById(id);
            if (tv == null) {
                break missingId;
            }

            // The root is cast to LinearLayout. A root of another type throws ClassCastException
            // rather than the missing-id error.
            return new ItemFunctionHomeBinding((LinearLayout) rootView, iv, tv);
        }
        // getResourceName turns the numeric id into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public final ImageView iv;

    @NonNull
    public final TextView tv;

}
