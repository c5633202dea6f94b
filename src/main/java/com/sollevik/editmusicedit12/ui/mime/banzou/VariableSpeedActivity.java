/*
 * Builds one atempo command from the seek bar's factor and hands it to the inherited edit step,
 * writing in the input's format.
 */
package com.sollevik.editmusicedit12.ui.mime.banzou;

import android.os.Bundle;
import android.view.View;

import com.sollevik.editmusicedit12.R;
import com.sollevik.editmusicedit12.common.audio.BaseAudioEditActivity;
import com.sollevik.editmusicedit12.databinding.VbaActivityVariableSpeedBinding;
import com.sollevik.editmusicedit12.utils.VTBStringUtils;

/**
 * Changes the speed by the chosen factor, 0.5 to 2, keeping the pitch.
 */
public class VariableSpeedActivity extends BaseAudioEditActivity<VbaActivityVariableSpeedBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vba_activity_variable_speed);
    }

    @Override
    public void initView() {
        initEditor(getString(R.string.text_speed));
        showValue(binding.seekSpeed, binding.tvSpeed, R.string.vba_speed_value, 5);
    }

    @Override
    public void onClickCallback(View v) {
        // atempo stretches time and keeps the pitch, so a factor of 2 turns a 60 s file into 30 s.
        edit(getString(R.string.text_speed), VTBStringUtils.getFormat(audioPath), "ffmpeg -i %s -af atempo=%s %s", audioPath, value(binding.seekSpeed));
    }
}
