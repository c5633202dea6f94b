// Stand-in for the picture selector library com.luck.picture.lib: its picker screen, here a
// plain list of the device's videos.
package com.luck.picture.lib;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.format.DateUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.luck.picture.lib.e.b0;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.viterbi.common.R;

import java.io.File;
import java.util.ArrayList;

/**
 * Lists the device's videos, newest first. A tap hands the video to the listener as a
 * one-element list and closes; back cancels. The settings and the listener are kept in static
 * fields by start, and the listener is dropped once told.
 */
public class PictureSelectorActivity extends AppCompatActivity {
    private static long maxDuration;
    private static ImageEngine engine;
    private static b0<LocalMedia> listener;

    /** Opens the picker; videos longer than maxDuration ms are left out. engine may be null. */
    public static void start(Context context, long maxDuration, ImageEngine engine, b0<LocalMedia> listener) {
        PictureSelectorActivity.maxDuration = maxDuration;
        PictureSelectorActivity.engine = engine;
        PictureSelectorActivity.listener = listener;
        Intent intent = new Intent(context, PictureSelectorActivity.class);
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ps_activity_picker);
        ListView list = findViewById(R.id.ps_list);
        list.setEmptyView(findViewById(R.id.ps_empty));
        list.setAdapter(new ArrayAdapter<LocalMedia>(this, 0, query()) {
            @Override
            public View getView(int position, View view, ViewGroup parent) {
                if (view == null) view = getLayoutInflater().inflate(R.layout.ps_item_video, parent, false);
                LocalMedia media = getItem(position);
                if (engine != null) engine.load(media.p(), view.findViewById(R.id.ps_thumb));
                ((TextView) view.findViewById(R.id.ps_name)).setText(new File(media.p()).getName());
                ((TextView) view.findViewById(R.id.ps_length)).setText(DateUtils.formatElapsedTime(media.r() / 1000));
                return view;
            }
        });
        list.setOnItemClickListener((parent, view, position, id) -> {
            ArrayList<LocalMedia> result = new ArrayList<>();
            result.add((LocalMedia) parent.getItemAtPosition(position));
            b0<LocalMedia> l = listener;
            listener = null;
            if (l != null) l.a(result);
            finish();
        });
    }

    @Override
    public void onBackPressed() {
        b0<LocalMedia> l = listener;
        listener = null;
        if (l != null) l.onCancel();
        finish();
    }

    /** The videos no longer than maxDuration, newest first. */
    private ArrayList<LocalMedia> query() {
        ArrayList<LocalMedia> videos = new ArrayList<>();
        String[] columns = {MediaStore.Video.Media.DATA, MediaStore.Video.Media.DURATION};
        try (Cursor c = getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, columns,
                null, null, MediaStore.Video.Media.DATE_MODIFIED + " DESC")) {
            while (c != null && c.moveToNext()) {
                String path = c.getString(c.getColumnIndexOrThrow(MediaStore.Video.Media.DATA));
                long duration = c.getLong(c.getColumnIndexOrThrow(MediaStore.Video.Media.DURATION));
                if (path != null && duration <= maxDuration) videos.add(new LocalMedia(path, duration));
            }
        }
        return videos;
    }
}
