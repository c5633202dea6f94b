package com.sollevik.editmusicedit12.ui.mime.extract;

import androidx.appcompat.app.AppCompatActivity;

public class AudioExtract2Activity extends AppCompatActivity {
}
