package com.sollevik.editmusicedit12.ui.mime.banzou;

import androidx.appcompat.app.AppCompatActivity;

public class VolumeAdjustActivity extends AppCompatActivity {
}
