package com.sollevik.editmusicedit12.widget.view.wave;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class WaveformCropView extends View {

    public WaveformCropView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPlayPercent(float percent) {
    }

    public void setAlignLocation(int location) {
    }

    public void setAudioPath(String path) {
    }
}
