/*
 * Builds one apulsator command with the seek bar's value as hz and passes it to the inherited edit
 * step, so the output keeps the input's format.
 */
package com.sollevik.editmusicedit12.ui.mime.banzou;

import android.os.Bundle;
import android.view.View;

import com.sollevik.editmusicedit12.R;
import com.sollevik.editmusicedit12.common.audio.BaseAudioEditActivity;
import com.sollevik.editmusicedit12.databinding.VbaActivityStereoBinding;
import com.sollevik.editmusicedit12.utils.VTBStringUtils;

/**
 * A surround effect: the sound moves between the left and the right, at the chosen number of
 * times a second.
 */
public class StereoActivity extends BaseAudioEditActivity<VbaActivityStereoBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vba_activity_stereo);
    }

    @Override
    public void initView() {
        initEditor(getString(R.string.text_stereo));
        showValue(binding.seekStereo, binding.tvStereo, R.string.vba_stereo_value, 1);
    }

    @Override
    public void onClickCallback(View v) {
        // apulsator pans the sound with an oscillator at hz, so a higher value swings it between
        // left and right faster.
        edit(getString(R.string.text_stereo), VTBStringUtils.getFormat(audioPath), "ffmpeg -i %s -af apulsator=hz=%s %s", audioPath, value(binding.seekStereo));
    }
}
