package com.viterbi.common.base;

/**
 * Stand-in for the vendor base framework (com.viterbi.common): the view side of a presenter.
 */
public interface BaseView {

    void hideLoading();

    /**
     * Hears the network state; screens that care override it.
     */
    default void networkstateChange(boolean state) {
    }
}
