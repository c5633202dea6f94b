package com.viterbi.common.base;

import android.app.Dialog;
import android.content.Context;
import android.widget.ProgressBar;

/**
 * Stand-in for the vendor base framework (com.viterbi.common): the loading dialog of the base
 * screens, a spinner that the user cannot dismiss.
 */
class LoadingDialog extends Dialog {

    LoadingDialog(Context context) {
        super(context);
        setContentView(new ProgressBar(context));
        setCancelable(false);
    }
}
