/*
 * Writes a three-second mp3 whose name contains a space, converts it with the fourth option of
 * rg_format, and uses ffprobe to check that the saved file's container is ogg. The first toast
 * marks the end of the conversion. The test waits up to about ten seconds for it, idling the main
 * looper between sleeps so posted results can run.
 */
package com.sollevik.editmusicedit12.ui.mime.banzou;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.RadioGroup;

import com.sollevik.editmusicedit12.R;
import com.sollevik.editmusicedit12.utils.FileUtils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class TransformationActivityTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void convertsToChosenFormat() throws Exception {
        File audio = tmp.newFile("a tone.mp3");
        // -y is needed because newFile has already created an empty file at that path.
        new ProcessBuilder("ffmpeg", "-v", "error", "-y", "-f", "lavfi", "-i", "sine=d=3", audio.getPath()).start().waitFor();
        TransformationActivity activity = Robolectric.buildActivity(TransformationActivity.class, new Intent(RuntimeEnvironment.getApplication(), TransformationActivity.class)
                .putExtra("path", audio.getPath()).putExtra("duration", "00:03")).setup().get();
        ((RadioGroup) activity.findViewById(R.id.rg_format)).getChildAt(3).performClick();
        activity.findViewById(R.id.tv_convert).performClick();
        for (int i = 0; i < 200 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Only one file is written to the save folder, so its first entry is the converted file.
        File saved = new File(FileUtils.getSavePath(activity)).listFiles()[0];
        Process probe = new ProcessBuilder("ffprobe", "-v", "error", "-show_entries", "format=format_name", "-of", "csv=p=0", saved.getPath()).start();
        // csv=p=0 prints only the value of format_name with no key, so the trimmed output is the
        // bare name.
        assertEquals("ogg", new String(probe.getInputStream().readAllBytes()).trim());
    }
}
