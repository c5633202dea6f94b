/*
 * Application subclass that exposes three mutable static strings for other code to read and, on
 * creation, runs the base application's setup before passing itself to the Utils library.
 */
package com.dallario.audioeditmusic12.common;

import com.blankj.utilcode.util.Utils;
import com.viterbi.common.base.VTBApplication;

/**
 * The application: the values that the user agreement and the privacy policy show, and the
 * channel that the SDK is started with.
 */
public class App extends VTBApplication {
    /**
     * The user agreement's effective date.
     */
    public static String appTerms = "2024-06-01";
    /**
     * The privacy policy's effective date.
     */
    public static String appPrivacy = "2024-06-01";
    /**
     * The distribution channel.
     */
    public static String channelType = "official";

    @Override
    public void onCreate() {
        super.onCreate();
        // Comes after super.onCreate, so the base class has finished its own setup first.
        Utils.init(this);
    }
}
