/*
 * A plain Dialog whose only view is a text line: setProgress writes the formatted progress into it
 * and setResult replaces it with the final message.
 */
package com.sollevik.editmusicedit12.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.sollevik.editmusicedit12.R;
import com.sollevik.editmusicedit12.databinding.VbaDialogWaveLoadingBinding;

/**
 * Shows how far an FFmpeg run has got, then whether it worked.
 */
public class WaveLoadingDialog extends Dialog {
    private final VbaDialogWaveLoadingBinding binding;

    public WaveLoadingDialog(Context context) {
        super(context);
        // Inflated without a parent and set as the whole content, so the layout's root is the
        // dialog body.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.vba_dialog_wave_loading, null, false);
        setContentView(binding.getRoot());
    }

    public void setProgress(int progress) {
        binding.tvProgress.setText(getContext().getString(R.string.wave_progress, progress));
    }

    /**
     * 1: done, 2: failed.
     */
    public void setResult(int result) {
        // Any value other than 1 shows the failure text.
        binding.tvProgress.setText(result == 1 ? R.string.wave_done : R.string.wave_failed);
    }
}
