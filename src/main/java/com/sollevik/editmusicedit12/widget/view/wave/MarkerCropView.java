/*
 * A draggable bar that only reports: on each move it passes the finger's x to the listener, which
 * must position the view itself.
 */
package com.sollevik.editmusicedit12.widget.view.wave;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A marker over the waveform, a bar that the user drags sideways; each move reaches the listener.
 */
public class MarkerCropView extends View {
    private OnMoveListener listener;

    public MarkerCropView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnMoveListener(OnMoveListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Stops a parent such as a scroll view from taking over the drag.
        getParent().requestDisallowInterceptTouchEvent(true);
        if (event.getAction() == MotionEvent.ACTION_MOVE && listener != null) {
            // event.getX is relative to this view; adding getX gives the position in the parent.
            listener.onMove(getX() + event.getX());
        }
        return true;
    }

    /** Told the finger's x in the marker's parent. */
    public interface OnMoveListener {
        void onMove(float x);
    }
}
