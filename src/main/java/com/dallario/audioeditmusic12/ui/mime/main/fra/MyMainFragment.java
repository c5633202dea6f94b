/*
 * A tab fragment whose content is entirely the fra_main_my layout: the base fragment inflates the
 * id from onSetLayoutId, and the setup, event and click hooks do nothing.
 */
package com.dallario.audioeditmusic12.ui.mime.main.fra;

import android.view.View;

import com.gyxy.wdzhsq.R;
import com.dallario.audioeditmusic12.databinding.FraMainMyBinding;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;

/**
 * "My" tab.
 */
public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {
    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }

    @Override
    public void initView() {
    }

    @Override
    public void bindEvent() {
    }

    @Override
    public void onClickCallback(View v) {
    }
}
