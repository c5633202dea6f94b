/*
 * A result player that reuses PlayerPresenter's playback on the second player layout, without the
 * file-name text. It adds a title and icon row whose visibility is fixed by type at construction,
 * and setTitleAndIcon fills its contents.
 */
package com.sollevik.editmusicedit12.common.audio.player.presenter;

import android.app.Activity;
import android.view.View;

import com.sollevik.editmusicedit12.databinding.VbaLayoutAudioPlayer2Binding;

/**
 * Plays an editor's result under a title row, whose title and icon come from setTitleAndIcon.
 * type 1 shows that row, any other type hides it.
 */
public class SecondaryPlayerPresenter extends PlayerPresenter {
    private final VbaLayoutAudioPlayer2Binding binding;

    public SecondaryPlayerPresenter(Activity activity, VbaLayoutAudioPlayer2Binding binding, int type, SecondaryPlayerPresenterListener listener) {
        // A null tvName makes the base class skip showing the file name.
        super(binding.ivPlay, binding.seekBar, binding.tvCurrent, binding.tvDuration, null, listener);
        this.binding = binding;
        int visibility = type == 1 ? View.VISIBLE : View.GONE;
        binding.ivIcon.setVisibility(visibility);
        binding.tvTitle.setVisibility(visibility);
    }

    public void setTitleAndIcon(String title, int icon) {
        binding.tvTitle.setText(title);
        binding.ivIcon.setImageResource(icon);
    }

    /**
     * Adds nothing, so a single PlayerPresenterListener lambda fits either presenter.
     */
    public interface SecondaryPlayerPresenterListener extends PlayerPresenterListener {
    }
}
