/*
 * Builds one volume-filter command from the seek bar's factor and hands it to the inherited edit
 * step, writing in the input's format.
 */
package com.sollevik.editmusicedit12.ui.mime.banzou;

import android.os.Bundle;
import android.view.View;

import com.sollevik.editmusicedit12.R;
import com.sollevik.editmusicedit12.common.audio.BaseAudioEditActivity;
import com.sollevik.editmusicedit12.databinding.VbaActivityVolumeAdjustBinding;
import com.sollevik.editmusicedit12.utils.VTBStringUtils;

/**
 * Multiplies the volume by the chosen factor, 0 to 3.
 */
public class VolumeAdjustActivity extends BaseAudioEditActivity<VbaActivityVolumeAdjustBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vba_activity_volume_adjust);
    }

    @Override
    public void initView() {
        initEditor(getString(R.string.text_volume));
        showValue(binding.seekVolume, binding.tvVolume, R.string.vba_volume_value, 0);
    }

    @Override
    public void onClickCallback(View v) {
        // volume multiplies each sample: 2 doubles the amplitude (about +6 dB), 0 gives silence,
        // and values above 1 can clip.
        edit(getString(R.string.text_volume), VTBStringUtils.getFormat(audioPath), "ffmpeg -i %s -af volume=%s %s", audioPath, value(binding.seekVolume));
    }
}
