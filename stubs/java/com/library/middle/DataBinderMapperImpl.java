package com.library.middle;

/**
 * Stand-in for the vendor module com.library.middle: its data-binding mapper. The module has no
 * layouts, so, like the base framework's mapper, it maps none.
 */
public class DataBinderMapperImpl extends com.viterbi.common.DataBinderMapperImpl {
}
