/*
 * Bottom popup whose layout children are the choices: the child at index i reports type i + 1 as a
 * string, so the layout's child order fixes which sound each one means.
 */
package com.sollevik.editmusicedit12.widget.pop;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.sollevik.editmusicedit12.R;
import com.viterbi.common.widget.pop.PopupWindowBase;

/**
 * Asks which default sound an audio file becomes: ringtone "1", notification "2" or alarm "3".
 */
public class RingtoneSelectPopup extends PopupWindowBase {
    private OnClickListener listener;

    public RingtoneSelectPopup(Context context) {
        super(context);
        ViewGroup view = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.vba_pop_ringtone, null);
        for (int i = 0; i < view.getChildCount(); i++) {
            // type is a new local on each pass, so each lambda keeps its own value.
            String type = String.valueOf(i + 1);
            view.getChildAt(i).setOnClickListener(v -> {
                // The popup closes before the listener runs; listener is only set by showPop, so a
                // tap must come after that call.
                dismiss();
                listener.onClick(type);
            });
        }
        setContentView(view);
    }

    /**
     * Shows the choices at the bottom of the anchor's window; the chosen type reaches listener.
     */
    public void showPop(View anchor, OnClickListener listener) {
        this.listener = listener;
        showAtLocation(anchor, Gravity.BOTTOM, 0, 0);
    }
}
