/*
 * Shows the music library screen: a toolbar titled 音乐库 and a MusicLibraryFragment of type 1 placed
 * in fl_container, with the back icon closing the activity.
 */
package com.sollevik.editmusicedit12.ui.mime.audioList;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.sollevik.editmusicedit12.R;
import com.sollevik.editmusicedit12.databinding.VbaActivityMusicLibraryBinding;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;

/**
 * 描述：音乐库
 *
 */
public class MusicLibraryActivity extends WrapperBaseActivity<VbaActivityMusicLibraryBinding, BasePresenter> {


    @Override
    public void bindEvent() {
        // Clicks from the bound layout are routed to onClickCallback, which acts only on
        // iv_title_back.
        binding.setOnClickListener(this::onClickCallback);
    }


    @Override
    public void initView() {
        initToolBar("音乐库");
        FragmentManager fmr = getSupportFragmentManager();
        FragmentTransaction transaction = fmr.beginTransaction();
        // Type 1 makes a row tap open AudioShowActivity instead of selecting the row.
        MusicLibraryFragment mFragment1 = MusicLibraryFragment.newInstance(1);
        transaction.replace(R.id.fl_container, mFragment1);
        // Commits even after state has been saved, accepting that the change may be lost on
        // restore.
        transaction.commitAllowingStateLoss();


    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_title_back) {
            finish();
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vba_activity_music_library);
    }
}
