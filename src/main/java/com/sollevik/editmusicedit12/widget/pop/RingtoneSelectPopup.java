package com.sollevik.editmusicedit12.widget.pop;

import android.content.Context;
import android.view.View;

import com.viterbi.common.widget.pop.PopupWindowBase;

public class RingtoneSelectPopup extends PopupWindowBase {

    public RingtoneSelectPopup(Context context) {
        super(context);
    }

    public void showPop(View anchor, OnClickListener listener) {
    }
}
