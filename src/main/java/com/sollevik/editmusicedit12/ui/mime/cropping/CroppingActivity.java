package com.sollevik.editmusicedit12.ui.mime.cropping;

import androidx.appcompat.app.AppCompatActivity;

public class CroppingActivity extends AppCompatActivity {
}
