/*
 * Turns a video into an mp3 through the shared audio editor: the static starter packs the path, a
 * formatted length and a flag into the intent, and initView either runs the extraction at once or
 * only shows the players.
 */
package com.sollevik.editmusicedit12.ui.mime.extract;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.sollevik.editmusicedit12.R;
import com.sollevik.editmusicedit12.common.audio.BaseAudioEditActivity;
import com.sollevik.editmusicedit12.databinding.VbvActivityToAudioBinding;
import com.sollevik.editmusicedit12.utils.VTBStringUtils;

/**
 * Extracts the sound of a video as an mp3. The video's name and length show in the first player.
 */
public class VideoToAudioActivity extends BaseAudioEditActivity<VbvActivityToAudioBinding> {

    /**
     * Opens the screen for the video at path, duration ms long; extractNow starts the extraction
     * as the screen opens, otherwise the video is only shown.
     */
    public static void startActivity(Context context, String path, long duration, boolean extractNow) {
        // The length travels as text that is already formatted, so 65000 ms arrives as "01:05".
        context.startActivity(new Intent(context, VideoToAudioActivity.class).putExtra("path", path)
                .putExtra("duration", VTBStringUtils.durationToString((int) duration)).putExtra("extractNow", extractNow));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbv_activity_to_audio);
    }

    @Override
    public void initView() {
        String title = getString(R.string.text_video_to_audio);
        initToolBar(title);
        initPlayers(binding.layoutPlayer, binding.include2, title, R.mipmap.vba_ic_ic_video_to_audio);
        if (getIntent().getBooleanExtra("extractNow", false)) {
            // -vn drops the video stream so only the audio is written, always with the .mp3
            // extension whatever the input was.
            edit(title, ".mp3", "ffmpeg -i %s -vn %s", audioPath);
        }
    }

    @Override
    public void onClickCallback(View v) {
    }
}
