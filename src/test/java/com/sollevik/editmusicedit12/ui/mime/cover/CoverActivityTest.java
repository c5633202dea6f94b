/*
 * For both an mp3 and a wav of the same tone, the test opens the cover editor and checks it starts
 * with no bitmap. The save button must first ask for an image through GET_CONTENT. The test
 * returns a red 64x64 png and then saves. The output must be an mp3 with an embedded cover, the
 * input must still have none, and the two lengths must match within 0.1 s.
 */
package com.sollevik.editmusicedit12.ui.mime.cover;

import static com.sollevik.editmusicedit12.common.audio.Editors.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.widget.ImageView;

import com.sollevik.editmusicedit12.R;
import com.sollevik.editmusicedit12.utils.MediaUtils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CoverActivityTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** Any source that the picker offers gives an mp3 with the chosen cover. */
    @Test
    public void chosenPictureBecomesCover() throws Exception {
        File mp3 = make(tmp.getRoot(), "sine");
        File wav = new File(tmp.newFolder(), "a.wav");
        File picture = new File(tmp.getRoot(), "p.png");
        // The wav is converted from the mp3, so both inputs hold the same sound.
        new ProcessBuilder("ffmpeg", "-v", "error", "-i", mp3.getPath(), wav.getPath()).start().waitFor();
        new ProcessBuilder("ffmpeg", "-v", "error", "-f", "lavfi", "-i", "color=red:s=64x64", "-frames:v", "1", picture.getPath()).start().waitFor();
        for (File in : new File[]{mp3, wav}) {
            CoverActivity editor = open(CoverActivity.class, "type_cover", in);
            ImageView cover = editor.findViewById(R.id.iv_cover);
            // Before a picture is chosen, the view holds a BitmapDrawable whose bitmap is null.
            assertNull(((BitmapDrawable) cover.getDrawable()).getBitmap());
            // At this point btn_save starts the picker rather than saving.
            editor.findViewById(R.id.btn_save).performClick();
            Intent chooser = shadowOf(editor).getNextStartedActivityForResult().intent;
            assertEquals(Intent.ACTION_GET_CONTENT, chooser.getAction());
            assertEquals("image/*", chooser.getType());
            // Sends back the result as if the picker had returned the png's file URI.
            shadowOf(editor).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
            assertNotNull(((BitmapDrawable) cover.getDrawable()).getBitmap());
            File out = save(editor);
            assertTrue(out.getName().endsWith(".mp3"));
            assertNull(MediaUtils.getAudioCover(in.getPath()));
            assertNotNull(MediaUtils.getAudioCover(out.getPath()));
            assertEquals(probe(in, "format=duration"), probe(out, "format=duration"), 0.1);
        }
    }
}
