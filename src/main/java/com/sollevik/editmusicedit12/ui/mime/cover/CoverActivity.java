package com.sollevik.editmusicedit12.ui.mime.cover;

import androidx.appcompat.app.AppCompatActivity;

public class CoverActivity extends AppCompatActivity {
}
