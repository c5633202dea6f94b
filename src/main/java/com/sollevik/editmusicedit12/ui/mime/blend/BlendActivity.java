package com.sollevik.editmusicedit12.ui.mime.blend;

import androidx.appcompat.app.AppCompatActivity;

public class BlendActivity extends AppCompatActivity {
}
