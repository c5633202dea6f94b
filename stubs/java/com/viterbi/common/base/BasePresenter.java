package com.viterbi.common.base;

/**
 * Stand-in for the vendor base framework (com.viterbi.common): the presenter type of a screen, on
 * its view and its model.
 */
public interface BasePresenter<V extends BaseView, M> {
}
