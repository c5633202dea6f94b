/*
 * Splits a stereo file into voice or accompaniment with one pan filter chain, chosen once from the
 * launching intent and reused for both the title and the command.
 */
package com.sollevik.editmusicedit12.ui.mime.extract;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.sollevik.editmusicedit12.R;
import com.sollevik.editmusicedit12.common.audio.BaseAudioEditActivity;
import com.sollevik.editmusicedit12.utils.VTBStringUtils;

/**
 * "type" 1 keeps the human voice: the centre of the stereo image, limited to the voice band.
 * "type" 0 keeps the accompaniment: the centre removed, the same side signal on both channels.
 */
public class AudioExtract2Activity extends BaseAudioEditActivity<ViewDataBinding> {
    private boolean voice;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vba_activity_audio_extract2);
    }

    @Override
    public void initView() {
        // Any value but 1, or a missing extra, means accompaniment.
        voice = getIntent().getIntExtra("type", 0) == 1;
        initEditor(getString(voice ? R.string.text_human_voice : R.string.text_accompaniment));
    }

    @Override
    public void onClickCallback(View v) {
        // The voice chain averages both channels into mono, then keeps only 200 to 3400 Hz; the
        // other chain puts the difference of the channels on both sides, which cancels whatever is
        // equal in them.
        edit(getString(voice ? R.string.text_human_voice : R.string.text_accompaniment), VTBStringUtils.getFormat(audioPath), "ffmpeg -i %s -af %s %s", audioPath, voice ? "pan=mono|c0=0.5*c0+0.5*c1,highpass=f=200,lowpass=f=3400" : "pan=stereo|c0=c0-c1|c1=c0-c1");
    }
}
