/*
 * The picture chosen through GetContent is copied to a cache file and shown. Saving hands edit a
 * command that maps the audio of the first input and the picture of the second, marks the picture
 * as attached_pic under ID3v2.3 tags, and always names .mp3 as the output extension.
 */
package com.sollevik.editmusicedit12.ui.mime.cover;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.UriUtils;
import com.sollevik.editmusicedit12.R;
import com.sollevik.editmusicedit12.common.audio.BaseAudioEditActivity;
import com.sollevik.editmusicedit12.databinding.VbaActivityCoverBinding;
import com.sollevik.editmusicedit12.utils.MediaUtils;
import com.sollevik.editmusicedit12.utils.VTBStringUtils;

import java.io.File;

/**
 * Shows the file's cover picture; a tap on it, or saving before a picture was chosen, opens the
 * system chooser. Saving writes an mp3 copy of the audio (an mp3 kept as it is, other formats
 * encoded) with the chosen picture as its cover.
 */
public class CoverActivity extends BaseAudioEditActivity<VbaActivityCoverBinding> {
    /** The chosen picture, copied for FFmpeg; null until one is chosen. */
    private File picture;
    /**
     * Registered as a field so it happens before the activity starts, which
     * registerForActivityResult requires; a cancelled pick gives a null uri and changes nothing.
     */
    private final ActivityResultLauncher<String> chooser = registerForActivityResult(new ActivityResultContracts.GetContent(), uri -> {
        if (uri != null) {
            // The name never changes, so a later pick overwrites the earlier copy before it is
            // shown.
            picture = new File(getCacheDir(), "cover");
            FileIOUtils.writeFileFromBytesByStream(picture, UriUtils.uri2Bytes(uri));
            binding.ivCover.setImageBitmap(BitmapFactory.decodeFile(picture.getPath()));
        }
    });

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vba_activity_cover);
    }

    @Override
    public void initView() {
        initEditor(getString(R.string.text_cover));
        binding.ivCover.setImageBitmap(MediaUtils.getAudioCover(audioPath));
        // The cover view's taps share onClickCallback with the other controls, where its id opens
        // the chooser.
        binding.ivCover.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_cover || picture == null) {
            chooser.launch("image/*");
        } else {
            // An mp3 source keeps its audio stream unchanged with copy; any other source is
            // re-encoded with libmp3lame, because the output is always .mp3.
            edit(getString(R.string.text_cover), ".mp3", "ffmpeg -i %s -i %s -map 0:a -map 1 -c:a %s -id3v2_version 3 -disposition:v attached_pic %s", audioPath, picture.getPath(),
                    ".mp3".equals(VTBStringUtils.getFormat(audioPath)) ? "copy" : "libmp3lame");
        }
    }
}
