package com.viterbi.common.widget.pop;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * Stand-in for the vendor base framework (com.viterbi.common): a popup that a tap outside closes.
 */
public class PopupWindowBase extends PopupWindow {
    protected final Context mContext;

    public PopupWindowBase(Context context) {
        super(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mContext = context;
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(Color.WHITE));
    }

    /**
     * Hears the choice made in a popup.
     */
    public interface OnClickListener {
        void onClick(Object s);
    }
}
