package com.sollevik.editmusicedit12.ui.mime.audioList;

import androidx.appcompat.app.AppCompatActivity;

public class AudioListActivity extends AppCompatActivity {

    public long getMinTime() {
        return 0;
    }

    public long getMaxTime() {
        return 0;
    }

    public void setPath(String path, boolean selected) {
    }
}
