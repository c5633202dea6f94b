/*
 * Builds one FFmpeg command with two afade filters, the fade-in at 0 and the fade-out at a start
 * computed from the file's length, and hands it to the inherited edit step in the input's format.
 */
package com.sollevik.editmusicedit12.ui.mime.banzou;

import android.os.Bundle;
import android.view.View;

import com.sollevik.editmusicedit12.R;
import com.sollevik.editmusicedit12.common.audio.BaseAudioEditActivity;
import com.sollevik.editmusicedit12.databinding.VbaActivityFadeInBinding;
import com.sollevik.editmusicedit12.utils.VTBStringUtils;

/**
 * Fades the file in at its start and out at its end, each over the chosen length, 0 to 5 s.
 */
public class FadeInActivity extends BaseAudioEditActivity<VbaActivityFadeInBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vba_activity_fade_in);
    }

    @Override
    public void initView() {
        initEditor(getString(R.string.text_fade));
        showValue(binding.seekFadeIn, binding.tvFadeIn, R.string.vba_fade_in_value, 0);
        showValue(binding.seekFadeOut, binding.tvFadeOut, R.string.vba_fade_out_value, 0);
    }

    @Override
    public void onClickCallback(View v) {
        // The fade-out must end at the file's end, so it starts at the length less the fade. This
        // counts the bar's progress in tenths of a second: 65432 ms gives 654, less a progress of
        // 30 gives 624, so st=62.4 s.
        String start = String.valueOf((VTBStringUtils.getLocalVideoDuration(audioPath) / 100 - binding.seekFadeOut.getProgress()) / 10f);
        // afade takes d=0 as its default of 1 s; with ns=1 a length of 0 fades one sample only.
        edit(getString(R.string.text_fade), VTBStringUtils.getFormat(audioPath), "ffmpeg -i %s -af afade=t=in:ns=1:d=%s,afade=t=out:st=%s:ns=1:d=%s %s", audioPath, value(binding.seekFadeIn), start, value(binding.seekFadeOut));
    }
}
