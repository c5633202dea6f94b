/*
 * Hosts one AudioListFragment in fl_container, and setPath keeps the current choice; getMinTime
 * and getMaxTime give the length bounds in ms. On confirm it builds an AudioItemBaseEntity from
 * the kept path, with the file name as title and the measured length as duration text, then
 * finishes. With no choice it shows a toast and stays open.
 */
package com.sollevik.editmusicedit12.ui.mime.audioList;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.sollevik.editmusicedit12.R;
import com.sollevik.editmusicedit12.databinding.VbaActivityAudioListBinding;
import com.sollevik.editmusicedit12.utils.VTBStringUtils;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.entitys.AudioItemBaseEntity;
import com.viterbi.common.utils.ToastUtils;

import java.io.File;

/**
 * 描述：选择音频. Lists the device audio; the confirm control hands the chosen file back with
 * RESULT_OK as the serializable extra "audio".
 */
public class AudioListActivity extends WrapperBaseActivity<VbaActivityAudioListBinding, BasePresenter> {
    /**
     * Null means nothing is chosen; onClickCallback refuses to confirm while it is null.
     */
    private String path;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        initToolBar(getString(R.string.audio_list));
        // commitAllowingStateLoss lets the transaction run even after the state was saved, at the
        // cost of its being lost on restore.
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_container, AudioListFragment.newInstance(0)).commitAllowingStateLoss();
    }

    /**
     * The shortest file listed, in ms.
     */
    public long getMinTime() {
        return 2000;
    }

    /**
     * The longest file listed, in ms.
     */
    public long getMaxTime() {
        // 60 × 60 × 1000 = 3,600,000 ms, one hour.
        return 60 * 60 * 1000;
    }

    /**
     * Keeps path as the choice; selected false drops it.
     */
    public void setPath(String path, boolean selected) {
        // Example: setPath(p, true) followed by setPath(q, false) leaves nothing chosen, not p.
        this.path = selected ? path : null;
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.tv_confirm) {
            if (path == null) {
                ToastUtils.showShort(getString(R.string.toast_choose_audio));
                return;
            }
            AudioItemBaseEntity audio = new AudioItemBaseEntity();
            audio.setUrl(path);
            audio.setTitle(new File(path).getName());
            // The file's length is read again here in ms and turned into display text.
            audio.setDuration(VTBStringUtils.durationToString(VTBStringUtils.getLocalVideoDuration(path)));
            setResult(RESULT_OK, new Intent().putExtra("audio", audio));
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vba_activity_audio_list);
    }
}
