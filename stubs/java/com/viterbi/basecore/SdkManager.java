package com.viterbi.basecore;

import android.app.Activity;
import android.app.Application;
import android.view.ViewGroup;

/**
 * Stand-in for the vendor's ad SDK (com.viterbi.basecore): there are no ads in this build, so init
 * completes and the splash finishes at once.
 */
public class SdkManager {
    private static final SdkManager INSTANCE = new SdkManager();
    private Application application;

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    /**
     * Starts the SDK for the app; called once the user has agreed to the privacy terms.
     */
    public void initApp(Application application) {
        this.application = application;
    }

    public void init(Activity activity, String channel, InitCallback callback) {
        callback.onComplete();
    }

    public boolean isSplashShowing() {
        return false;
    }

    public void showSplash(Activity activity, ViewGroup container, SplashCallback callback) {
        callback.onFinish();
    }

    public void onMainPageCreated(Activity activity) {
    }

    public interface InitCallback {
        void onComplete();
    }

    public interface SplashCallback {
        void onFinish();
    }
}
