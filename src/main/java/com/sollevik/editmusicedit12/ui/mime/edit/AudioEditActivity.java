/*
 * Cuts a stretch out of the file: two seek bars set the start and end of the part to drop, and the
 * click runs an FFmpeg command that keeps everything outside that span, written with the input's
 * own extension.
 */
package com.sollevik.editmusicedit12.ui.mime.edit;

import android.os.Bundle;
import android.view.View;

import com.sollevik.editmusicedit12.R;
import com.sollevik.editmusicedit12.common.audio.BaseAudioEditActivity;
import com.sollevik.editmusicedit12.databinding.VbaActivityAudioEditBinding;
import com.sollevik.editmusicedit12.utils.VTBStringUtils;

/**
 * Removes the chosen part of the file, from its start to its end second, and keeps the rest.
 */
public class AudioEditActivity extends BaseAudioEditActivity<VbaActivityAudioEditBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vba_activity_audio_edit);
    }

    @Override
    public void initView() {
        initEditor(getString(R.string.text_audio_edit));
        // Both bars share one range, the duration divided by 100, so a duration of 65000 gives 0
        // to 650 on each.
        int tenths = VTBStringUtils.getLocalVideoDuration(audioPath) / 100;
        binding.seekStart.setMax(tenths);
        binding.seekEnd.setMax(tenths);
        showValue(binding.seekStart, binding.tvStart, R.string.vba_cut_start_value, 0);
        showValue(binding.seekEnd, binding.tvEnd, R.string.vba_cut_end_value, 0);
    }

    @Override
    public void onClickCallback(View v) {
        // aselect drops the samples whose time t lies between the two values, and asetpts
        // renumbers the rest so the parts before and after meet without a gap; the template's last
        // %s has no value here and is left to edit.
        edit(getString(R.string.text_audio_edit), VTBStringUtils.getFormat(audioPath), "ffmpeg -i %s -af aselect='not(between(t,%s,%s))',asetpts=N/SR/TB %s", audioPath, value(binding.seekStart), value(binding.seekEnd));
    }
}
