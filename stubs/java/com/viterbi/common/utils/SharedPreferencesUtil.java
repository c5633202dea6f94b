package com.viterbi.common.utils;

import android.content.Context;

/**
 * Stand-in for the vendor base framework (com.viterbi.common): the app's stored settings.
 */
public class SharedPreferencesUtil {
    private static final String NAME = "vtb_config";
    private static final String KEY_AGREE_PRIVACY = "agree_privacy";

    /**
     * Whether the user has agreed to the privacy terms.
     */
    public static boolean getArgeePrivacy(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE).getBoolean(KEY_AGREE_PRIVACY, false);
    }

    public static void setArgeePrivacy(Context context, boolean agree) {
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit().putBoolean(KEY_AGREE_PRIVACY, agree).apply();
    }
}
