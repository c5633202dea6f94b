/*
 * Unlike the other edit screens, it sets up the toolbar and players itself and wires the binding's
 * clicks, and it passes the chosen extension to edit instead of the input's own. The command has
 * no filter, so FFmpeg chooses the encoder from the output extension, and -vn drops any video or
 * cover stream.
 */
package com.sollevik.editmusicedit12.ui.mime.banzou;

import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;

import com.sollevik.editmusicedit12.R;
import com.sollevik.editmusicedit12.common.audio.BaseAudioEditActivity;
import com.sollevik.editmusicedit12.databinding.VbaActivityTransformationBinding;

/**
 * Converts the "path" audio to the format chosen among the five radio buttons, whose text is the
 * extension.
 */
public class TransformationActivity extends BaseAudioEditActivity<VbaActivityTransformationBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vba_activity_transformation);
    }

    @Override
    public void initView() {
        String title = getString(R.string.text_format_conversion);
        initToolBar(title);
        initPlayers(binding.layoutPlayer, binding.include2, title, R.mipmap.vba_ic_ic_transformation);
        ((RadioButton) binding.rgFormat.getChildAt(0)).setChecked(true);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        // Only tv_convert starts a conversion; any other click routed here is ignored.
        if (v.getId() == R.id.tv_convert) {
            // initView checks the first button, so there is always a checked one to find; its
            // text, for example mp3, becomes the extension ".mp3".
            RadioButton format = findViewById(binding.rgFormat.getCheckedRadioButtonId());
            edit(getString(R.string.text_format_conversion), "." + format.getText(), "ffmpeg -i %s -vn %s", audioPath);
        }
    }
}
