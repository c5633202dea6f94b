package com.sollevik.editmusicedit12.widget.dialog;

import android.app.Dialog;
import android.content.Context;

public class WaveLoadingDialog extends Dialog {

    public WaveLoadingDialog(Context context) {
        super(context);
    }

    public void setProgress(int progress) {
    }

    public void setResult(int result) {
    }
}
