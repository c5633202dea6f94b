package com.sollevik.editmusicedit12.ui.mime.splicing;

import androidx.appcompat.app.AppCompatActivity;

public class SplicingActivity extends AppCompatActivity {
}
