package com.viterbi.common.utils;

import android.util.Log;

/**
 * Stand-in for the vendor base framework (com.viterbi.common): logging.
 */
public class VtbLogUtil {

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
