/*
 * Applies one of three fixed FFmpeg audio filters: the position of the checked radio button picks
 * a filter string, which fills the -af slot of the command, and the result keeps the input's
 * extension.
 */
package com.sollevik.editmusicedit12.ui.mime.effects;

import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;

import com.sollevik.editmusicedit12.R;
import com.sollevik.editmusicedit12.common.audio.BaseAudioEditActivity;
import com.sollevik.editmusicedit12.databinding.VbaActivityEffectsBinding;
import com.sollevik.editmusicedit12.utils.VTBStringUtils;

/**
 * Applies the sound effect chosen in the list: echo, reverb or tremolo.
 */
public class EffectsActivity extends BaseAudioEditActivity<VbaActivityEffectsBinding> {
    /** The FFmpeg filters of the list's effects, in its order. */
    private static final String[] EFFECTS = {"aecho=0.8:0.9:500:0.3", "aecho=0.8:0.88:60|90|120:0.4|0.3|0.2", "tremolo=f=5:d=0.8"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vba_activity_effects);
    }

    @Override
    public void initView() {
        initEditor(getString(R.string.text_effects));
    }

    @Override
    public void onClickCallback(View v) {
        // The index of the first checked child is used as the index into EFFECTS, so the group's
        // children must all be RadioButtons, in the same order as the array.
        int i = 0;
        while (!((RadioButton) binding.rgEffects.getChildAt(i)).isChecked()) i++;
        edit(getString(R.string.text_effects), VTBStringUtils.getFormat(audioPath), "ffmpeg -i %s -af %s %s", audioPath, EFFECTS[i]);
    }
}
