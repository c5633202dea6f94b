/*
 * Runs the whole path from the home screen. Two videos are written to a folder served as device
 * media: a three-second clip with sound and a silent video of 3601 s. The picker opened by con_02
 * must list only the clip. Checking it and confirming must start VideoToAudioActivity, which shows
 * the clip's name and 00:03 and writes a file whose only stream is audio. Each wait loop sleeps
 * and idles the main looper, because the picker's loading and the extraction finish on other
 * threads.
 */
package com.sollevik.editmusicedit12.ui.mime.extract;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dallario.audioeditmusic12.ui.mime.main.MainActivity;
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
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
import java.time.Duration;

import device.DeviceMedia;

@RunWith(RobolectricTestRunner.class)
public class VideoToAudioActivityTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** The picker leaves out the hour-long video; the picked clip's sound is extracted. */
    @Test
    public void pickedVideoSoundIsExtracted() throws Exception {
        File clip = new File(tmp.getRoot(), "my clip.mp4");
        new ProcessBuilder("ffmpeg", "-v", "error", "-f", "lavfi", "-i", "testsrc=d=3", "-f", "lavfi", "-i", "sine=d=3", clip.getPath()).start().waitFor();
        // A plain colour video with no sound. 3601 s is one second over an hour, and r=1 keeps the
        // frame count low so ffmpeg writes it quickly.
        new ProcessBuilder("ffmpeg", "-v", "error", "-f", "lavfi", "-i", "color=r=1:d=3601", tmp.getRoot() + "/long.mp4").start().waitFor();
        DeviceMedia.serve(tmp.getRoot());
        // The permissions are granted up front, so no permission prompt comes between the click
        // and the picker.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_MEDIA_VIDEO);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling for a second lets delayed startup work on the home screen run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        main.findViewById(R.id.con_02).performClick();
        PictureSelectorSupporterActivity picker = Robolectric.buildActivity(PictureSelectorSupporterActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        RecyclerView list = picker.findViewById(R.id.recycler);
        for (int i = 0; i < 200 && list.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, list.getAdapter().getItemCount());
        // The RecyclerView makes no child views until it is measured and laid out, so without this
        // step getChildAt(0) would find nothing to click.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.getChildAt(0).findViewById(R.id.btnCheck).performClick();
        picker.findViewById(R.id.ps_complete_select).performClick();
        Intent intent = null;
        // Polls up to about five seconds for the picker's result to start the next screen from the
        // home screen.
        for (int i = 0; i < 100 && (intent = shadowOf(main).getNextStartedActivity()) == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(VideoToAudioActivity.class.getName(), intent.getComponent().getClassName());
        VideoToAudioActivity activity = Robolectric.buildActivity(VideoToAudioActivity.class, intent).setup().get();
        for (int i = 0; i < 200 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        TextView name = activity.findViewById(R.id.tv_audio_name), length = activity.findViewById(R.id.tv_duration);
        assertEquals("my clip.mp4 00:03", name.getText() + " " + length.getText());
        File saved = new File(FileUtils.getSavePath(activity)).listFiles()[0];
        // ffprobe prints one codec_type line per stream, so a trimmed output of "audio" means a
        // single audio stream and no video.
        Process probe = new ProcessBuilder("ffprobe", "-v", "error", "-show_entries", "stream=codec_type", "-of", "csv=p=0", saved.getPath()).start();
        assertEquals("audio", new String(probe.getInputStream().readAllBytes()).trim());
    }
}
