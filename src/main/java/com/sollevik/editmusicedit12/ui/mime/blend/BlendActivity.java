/*
 * Works in two steps: tv_add opens the audio picker, and onPicked keeps the returned path and
 * shows its name; any other click mixes, or shows a toast while no second file is set. The command
 * scales each input with its own volume filter and then joins them with amix; the output takes the
 * first file's format.
 */
package com.sollevik.editmusicedit12.ui.mime.blend;

import android.os.Bundle;
import android.view.View;

import com.sollevik.editmusicedit12.R;
import com.sollevik.editmusicedit12.common.audio.BaseAudioEditActivity;
import com.sollevik.editmusicedit12.databinding.VbaActivityBlendBinding;
import com.sollevik.editmusicedit12.utils.VTBStringUtils;
import com.viterbi.common.utils.ToastUtils;

import java.io.File;

/**
 * 音频混合: the first file and a second one from the audio picker, each at its seek bar's volume,
 * sound together in one file as long as the longer of them.
 */
public class BlendActivity extends BaseAudioEditActivity<VbaActivityBlendBinding> {
    /**
     * Null until a file is picked; a new pick replaces the old one.
     */
    private String secondPath;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        initToolBar(getString(R.string.text_blend));
        initPlayers(binding.layoutPlayer, binding.include2, getString(R.string.text_blend), R.mipmap.vba_ic_blend);
    }

    @Override
    protected void onPicked(String path) {
        secondPath = path;
        binding.tvAdd.setText(new File(path).getName());
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.tv_add) {
            pickAudio();
        } else if (secondPath == null) {
            ToastUtils.showShort(getString(R.string.toast_choose_audio));
        } else {
            edit(getString(R.string.text_blend), VTBStringUtils.getFormat(audioPath), "ffmpeg -i %s -i %s -filter_complex [0:a]volume=%s[a];[1:a]volume=%s[b];[a][b]amix=inputs=2:duration=longest -vn %s",
                    audioPath, secondPath, binding.seekVolume.getProgress() / 100f + "", binding.seekVolume2.getProgress() / 100f + "");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vba_activity_blend);
    }
}
