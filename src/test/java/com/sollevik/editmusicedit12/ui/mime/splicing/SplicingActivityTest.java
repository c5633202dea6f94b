/*
 * Runs the splicing screen under Robolectric on tones made by the machine's ffmpeg, then checks
 * the one file the screen saves. tone makes the inputs. run opens the screen on the first file,
 * feeds the others back through the picker's result, may tap one list row, starts the job and
 * waits for a toast, then returns the only saved file. pcm and crossings turn that file into
 * zero-crossing counts per half, which show the order of the pieces. The tests need ffmpeg on the
 * path and a save folder that holds no other file.
 */
package com.sollevik.editmusicedit12.ui.mime.splicing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sollevik.editmusicedit12.R;
import com.sollevik.editmusicedit12.common.audio.Editors;
import com.sollevik.editmusicedit12.utils.FileUtils;
import com.sollevik.editmusicedit12.utils.VTBStringUtils;
import com.viterbi.common.entitys.AudioItemBaseEntity;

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

@RunWith(RobolectricTestRunner.class)
public class SplicingActivityTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    public static File tone(File dir, String name, int hz, int seconds) throws Exception {
        File file = new File(dir, name);
        // waitFor makes the file complete before it is returned, though the exit status is not
        // checked. ffmpeg picks the container from the extension, so a.mp3, b.wav and c.m4a are
        // encoded differently.
        new ProcessBuilder("ffmpeg", "-v", "error", "-f", "lavfi", "-i", "sine=f=" + hz + ":d=" + seconds, file.getPath()).start().waitFor();
        return file;
    }

    /** The decoded sound, mono at 44.1 kHz. */
    public static ShortBuffer pcm(File file) throws Exception {
        Process p = new ProcessBuilder("ffmpeg", "-v", "error", "-i", file.getPath(), "-f", "s16le", "-ac", "1", "-ar", "44100", "-").start();
        // readAllBytes blocks until ffmpeg closes its output, so the whole decode is read. At two
        // bytes per sample, a 1 s tone gives 44100 shorts.
        return ByteBuffer.wrap(p.getInputStream().readAllBytes()).order(ByteOrder.LITTLE_ENDIAN).asShortBuffer();
    }

    /** Opens the screen on files[0] as the preview does, adds the others as the picker hands them back, then runs the job. */
    public static <T extends Activity> File run(Class<T> screen, int removeRow, File... files) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("path", files[0].getPath()).putExtra("duration", "1000");
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        // The screen must show the first file's probed length, for example "00:01" for a 1 s tone.
        // The "00:0" prefix only fits lengths that round to under 10 s.
        assertEquals("00:0" + Math.round(Editors.probe(files[0], "format=duration")), ((TextView) activity.findViewById(R.id.tv_duration)).getText().toString());
        for (int i = 1; i < files.length; i++) {
            activity.findViewById(R.id.tv_add).performClick();
            AudioItemBaseEntity audio = new AudioItemBaseEntity();
            audio.setUrl(files[i].getPath());
            // Each tv_add click must have started an activity for result. Taking it with
            // getNextStartedActivityForResult and answering it with an "audio" extra adds the
            // files in argument order.
            shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().putExtra("audio", audio));
        }
        // Idling lets posted list updates lay out the recycler rows before one is clicked by
        // index.
        shadowOf(Looper.getMainLooper()).idle();
        // With removeRow -1 no row is clicked.
        if (removeRow >= 0) ((ViewGroup) activity.findViewById(R.id.recycler)).getChildAt(removeRow).performClick();
        activity.findViewById(R.id.tv_start).performClick();
        // Polls up to 200 times, 50 ms apart, about 10 s in all, for a toast. It idles the main
        // looper each round so that results posted from another thread can run. The loop ends
        // either way, and the file count below decides the outcome.
        for (int i = 0; i < 200 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        File[] saved = new File(FileUtils.getSavePath(activity)).listFiles();
        assertEquals(1, saved.length);
        return saved[0];
    }

    /** Zero crossings in the first and in the second half. */
    private static int[] crossings(ShortBuffer pcm) {
        int[] halves = new int[2];
        for (int i = 1; i < pcm.limit(); i++) {
            // i * 2 / limit sends the first half of the indices to slot 0 and the rest to slot 1.
            // For example, with limit 88200, index 44100 goes to slot 1. A sine of f Hz crosses
            // zero 2f times a second.
            if ((pcm.get(i - 1) < 0) != (pcm.get(i) < 0)) halves[i * 2 / pcm.limit()]++;
        }
        return halves;
    }

    @Test
    public void splicedFileLastsTheSumOfItsParts() throws Exception {
        File dir = tmp.getRoot();
        File out = run(SplicingActivity.class, -1, tone(dir, "a.mp3", 300, 1), tone(dir, "b.wav", 600, 2), tone(dir, "c.m4a", 900, 1));
        assertTrue(out.getName().endsWith(".mp3"));
        // 1 s + 2 s + 1 s gives 4000 ms, with 150 ms of slack for encoder padding.
        assertEquals(4000, VTBStringUtils.getLocalVideoDuration(out.getPath()), 150);
    }

    @Test
    public void orderFollowsTheListAfterRemoval() throws Exception {
        File dir = tmp.getRoot();
        int[] out = crossings(pcm(run(SplicingActivity.class, 1, tone(dir, "a.wav", 300, 1), tone(dir, "b.wav", 1200, 1), tone(dir, "c.wav", 600, 1))));
        // With row 1 (b, 1200 Hz) gone, a at 300 Hz gives 600 crossings in the first second and c
        // at 600 Hz gives 1200 in the second. If b stayed in, both halves would come out
        // differently.
        assertEquals(600, out[0], 10);
        assertEquals(1200, out[1], 10);
    }
}
