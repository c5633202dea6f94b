/*
 * Sets the removal range to progress 10 and 20 and checks the saved file lasts 2 s within 0.1 s,
 * one second shorter than the source.
 */
package com.sollevik.editmusicedit12.ui.mime.edit;

import static com.sollevik.editmusicedit12.common.audio.Editors.*;
import static org.junit.Assert.*;

import android.widget.SeekBar;

import com.sollevik.editmusicedit12.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AudioEditActivityTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void removesChosenSecond() throws Exception {
        AudioEditActivity editor = open(AudioEditActivity.class, "type_audio_edit", make(tmp.getRoot(), "sine"));
        editor.<SeekBar>findViewById(R.id.seek_start).setProgress(10);
        editor.<SeekBar>findViewById(R.id.seek_end).setProgress(20);
        assertEquals(2, probe(save(editor), "format=duration"), 0.1);
    }
}
