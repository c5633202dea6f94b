/*
 * Tests the reversing screen. A three-second tone whose pitch rises is written to a temp folder,
 * and the screen is opened on it. The saved copy must have denser zero crossings in its first half
 * than in its second, so its pitch falls. It also checks that a file that is not sound ends in a
 * failure toast, and that the screen's two players pause each other. open treats the first toast
 * as the end of processing and polls until it appears.
 */
package com.sollevik.editmusicedit12.ui.mime.banzou;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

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
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.ShortBuffer;
import java.nio.file.Files;

import device.DeviceMedia;

@RunWith(RobolectricTestRunner.class)
public class AudioUpendActivityTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private File tone;

    /** Opens the screen on a rising tone, or on a text file when sound is false. */
    private AudioUpendActivity open(boolean sound) throws Exception {
        tone = new File(tmp.getRoot(), "rising tone.mp3");
        // The phase 200t+200t² gives a frequency of 200+400t Hz, which rises from 200 Hz at the
        // start to 1400 Hz at three seconds.
        if (sound) new ProcessBuilder("ffmpeg", "-v", "error", "-f", "lavfi", "-i", "aevalsrc=sin(2*PI*(200*t+200*t*t)):d=3", tone.getPath()).start().waitFor();
        else Files.writeString(tone.toPath(), "not a sound");
        DeviceMedia.serve(tmp.getRoot());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AudioUpendActivity.class).putExtra("path", tone.getPath()).putExtra("duration", "00:03");
        AudioUpendActivity activity = Robolectric.buildActivity(AudioUpendActivity.class, intent).setup().get();
        // Polls up to 200 times at 50 ms, about ten seconds. Each pass idles the main looper so
        // that results posted from background threads can run and show their toast.
        for (int i = 0; i < 200 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return activity;
    }

    /** Zero crossings in the first and in the second half of the decoded sound. */
    private static int[] crossings(File file) throws Exception {
        // Decodes the file to raw signed 16-bit little-endian mono on stdout, which the
        // ShortBuffer below reads.
        Process p = new ProcessBuilder("ffmpeg", "-v", "error", "-i", file.getPath(), "-f", "s16le", "-ac", "1", "-").start();
        ShortBuffer pcm = ByteBuffer.wrap(p.getInputStream().readAllBytes()).order(ByteOrder.LITTLE_ENDIAN).asShortBuffer();
        int[] halves = new int[2];
        for (int i = 1; i < pcm.limit(); i++) {
            // A crossing is a sign change between neighbouring samples. i*2/limit sends each index
            // to half 0 or half 1. For example, with 1000 samples, index 499 falls in half 0 and
            // index 500 in half 1.
            if ((pcm.get(i - 1) < 0) != (pcm.get(i) < 0)) halves[i * 2 / pcm.limit()]++;
        }
        return halves;
    }

    @Test
    public void reverseWritesFallingCopy() throws Exception {
        AudioUpendActivity activity = open(true);
        File[] saved = new File(FileUtils.getSavePath(activity)).listFiles();
        assertEquals(1, saved.length);
        int[] in = crossings(tone);
        int[] out = crossings(saved[0]);
        // The rising input needs more than 1.5 times as many crossings in its second half as in
        // its first. The reversed copy needs the opposite. The expected ratio is about 2.2, from
        // average frequencies of 500 Hz and 1100 Hz.
        assertTrue(in[0] * 3 < in[1] * 2 && out[0] * 2 > out[1] * 3);
        // The saved name must be some stem, an underscore, digits and .mp3.
        assertTrue(saved[0].getName().matches(".+_\\d+\\.mp3"));
    }

    @Test
    public void aFileThatIsNotSoundFails() throws Exception {
        open(false);
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith("失败，请重试"));
    }

    @Test
    public void eachPlayerPausesTheOther() throws Exception {
        AudioUpendActivity activity = open(true);
        // Both players use the same iv_play id, so each is found inside its own container.
        ImageView[] buttons = {activity.findViewById(R.id.layout_player).findViewById(R.id.iv_play), activity.findViewById(R.id.include2).findViewById(R.id.iv_play)};
        // Each row lists the expected icon resources for the first and second player after that
        // step. Clicking one player flips its own icon and puts the other back to the play icon.
        int[][] icons = {{R.mipmap.vba_icon_stop_big, R.mipmap.vba_icon_play_big}, {R.mipmap.vba_icon_play_big, R.mipmap.vba_icon_stop_big}, {R.mipmap.vba_icon_stop_big, R.mipmap.vba_icon_play_big}};
        for (int step = 0; step < 3; step++) {
            buttons[step % 2].performClick();
            assertArrayEquals(icons[step], new int[]{shadowOf(buttons[0].getDrawable()).getCreatedFromResId(), shadowOf(buttons[1].getDrawable()).getCreatedFromResId()});
        }
    }
}
