package com.viterbi.basecore;

/**
 * Stand-in for the vendor's ad SDK (com.viterbi.basecore): BaseCoreManager under its other name.
 */
public class CoreManager extends BaseCoreManager {
    private static final CoreManager INSTANCE = new CoreManager();

    public static CoreManager getInstance() {
        return INSTANCE;
    }
}
