package com.sollevik.editmusicedit12.ui.mime.extract;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

public class VideoToAudioActivity extends AppCompatActivity {

    public static void startActivity(Context context, String path, long duration, boolean flag) {
    }
}
