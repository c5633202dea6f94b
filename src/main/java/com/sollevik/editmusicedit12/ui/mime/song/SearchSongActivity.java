package com.sollevik.editmusicedit12.ui.mime.song;

import androidx.appcompat.app.AppCompatActivity;

public class SearchSongActivity extends AppCompatActivity {
}
