package com.sollevik.editmusicedit12.ui.mime.banzou;

import android.os.Bundle;
import android.view.View;

import com.sollevik.editmusicedit12.R;
import com.sollevik.editmusicedit12.common.audio.BaseAudioEditActivity;
import com.sollevik.editmusicedit12.databinding.VbaActivityAudioNoiseBinding;
import com.sollevik.editmusicedit12.utils.VTBStringUtils;

/**
 * Reduces the noise by the chosen strength, 1 to 40 dB.
 */
public class AudioNoiseActivity extends BaseAudioEditActivity<VbaActivityAudioNoiseBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vba_activity_audio_noise);
    }

    @Override
    public void initView() {
        initEditor(getString(R.string.text_noise));
        showValue(binding.seekNoise, binding.tvNoise, R.string.vba_noise_value, 10);
    }

    @Override
    public void onClickCallback(View v) {
        edit(getString(R.string.text_noise), VTBStringUtils.getFormat(audioPath), "ffmpeg -i %s -af afftdn=nr=%s %s", audioPath, value(binding.seekNoise));
    }
}
