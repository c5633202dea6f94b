package com.sollevik.editmusicedit12.common.audio.player.presenter;

import android.app.Activity;

import com.sollevik.editmusicedit12.databinding.VbaLayoutAudioPlayer2Binding;

public class SecondaryPlayerPresenter {

    public SecondaryPlayerPresenter(Activity activity, VbaLayoutAudioPlayer2Binding binding, int type, SecondaryPlayerPresenterListener listener) {
    }

    public void setTitleAndIcon(String title, int icon) {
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

    public interface SecondaryPlayerPresenterListener {
        void onPlay();
    }
}
