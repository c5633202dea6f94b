package com.sollevik.editmusicedit12.ui.mime.effects;

import androidx.appcompat.app.AppCompatActivity;

public class EffectsActivity extends AppCompatActivity {
}
