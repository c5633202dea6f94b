package com.sollevik.editmusicedit12.ui.mime.edit;

import androidx.appcompat.app.AppCompatActivity;

public class AudioEditActivity extends AppCompatActivity {
}
