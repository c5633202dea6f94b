/*
 * Hosts the main screen, with two fragments in a ViewPager2 whose swiping is turned off, kept in
 * step with two radio buttons. Checking a button sets the current page. When a page is selected,
 * its button is checked with its listener briefly detached. skipMy checks the second button, and
 * through the shared listener that moves the pager to page 1. A click on the center icon opens
 * MusicHomeActivity. The two lists are filled in matching order, so each position names both a
 * page and its tab button.
 */
package com.dallario.audioeditmusic12.ui.mime.main;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.gyxy.wdzhsq.R;
import com.dallario.audioeditmusic12.databinding.ActivityMainBinding;
import com.dallario.audioeditmusic12.ui.adapter.MainPager2Adapter;
import com.dallario.audioeditmusic12.ui.mime.main.fra.MyMainFragment;
import com.dallario.audioeditmusic12.ui.mime.main.fra.OneMainFragment;
import com.viterbi.basecore.SdkManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseView;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity<ActivityMainBinding, BasePresenter> implements BaseView {

    private OneMainFragment oneFra;
    private MyMainFragment myFra;
    /**
     * Index i here must match page i of mFragmentList, because onPageSelected looks buttons up by
     * page position.
     */
    List<RadioButton> radiobuttons = new ArrayList<>();
    List<Fragment> mFragmentList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }

    @Override
    public void initView() {
        oneFra = OneMainFragment.newInstance();
        myFra = MyMainFragment.newInstance();
        //添加到fragment集合中
        mFragmentList.add(oneFra);
        mFragmentList.add(myFra);
        radiobuttons.add(binding.rbOne);
        radiobuttons.add(binding.rbMy);
        MainPager2Adapter fragmentAdapter = new MainPager2Adapter(mContext, mFragmentList);
        // With only two pages, any limit of 1 or more keeps both fragments alive, so 4 does the
        // same.
        binding.mainPage.setOffscreenPageLimit(4);
        binding.mainPage.setAdapter(fragmentAdapter);
        // Swiping is off, so pages change only through the tab buttons or skipMy.
        binding.mainPage.setUserInputEnabled(false);
        binding.mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                RadioButton rb = radiobuttons.get(position);
                // The listener is detached so that setChecked does not call setCurrentItem again
                // for the page that was just selected.
                rb.setOnCheckedChangeListener(null);
                rb.setChecked(true);
                rb.setOnCheckedChangeListener(onCheckedChangeListener);
            }
        });
        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbMy.setOnCheckedChangeListener(onCheckedChangeListener);

        SdkManager.getInstance().onMainPageCreated(this);
    }

    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // When one button is checked, the other is unchecked and fires with false. Only the
            // newly checked button moves the pager.
            if (isChecked) {
                switch (buttonView.getId()) {
                    case R.id.rb_one:
                        binding.mainPage.setCurrentItem(0);
                        break;
                    case R.id.rb_my:
                        binding.mainPage.setCurrentItem(1);
                        break;

                }
            }
        }
    };


    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    public void skipMy() {
        // Checking through the group fires the shared listener, which moves the pager to page 1.
        binding.appTabbar.check(binding.rbMy.getId());
    }

    @Override
    public void networkstateChange(boolean state) {

    }

    @Override
    public void onClickCallback(View v) {

        if (v.getId() == R.id.iv_center) {
            skipAct(MusicHomeActivity.class);
        }
    }
}
