package com.sollevik.editmusicedit12.common.audio.player.presenter;

import android.app.Activity;

import com.sollevik.editmusicedit12.databinding.VbaLayoutAudioPlayerBinding;

public class PlayerPresenter {

    public PlayerPresenter(Activity activity, VbaLayoutAudioPlayerBinding binding, PlayerPresenterListener listener) {
    }

    public void setAudio(String path, String duration) {
    }

    public boolean isPlaying() {
        return false;
    }

    public void pause() {
    }

    public void unsubscribe() {
    }

    public interface PlayerPresenterListener {
        void onPlay();
    }
}
