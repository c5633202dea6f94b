package com.viterbi.basecore;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Stand-in for the vendor's ad SDK (com.viterbi.basecore): there are no ads in this build, so a
 * banner container stays empty and attaching a screen does nothing. CoreManager is the same
 * manager under its other name.
 */
public class BaseCoreManager {

    public static BaseCoreManager getInstance() {
        return CoreManager.getInstance();
    }

    public void loadInto(Activity activity, ViewGroup container) {
    }

    public void attach(Activity activity) {
    }
}
