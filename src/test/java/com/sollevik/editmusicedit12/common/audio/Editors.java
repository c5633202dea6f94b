/*
 * Helpers that take the editor tests from a real audio file to a saved result and then measure it.
 * make writes a test mp3 with the ffmpeg command line, and open routes it through the home tab's
 * picker result the way OneMainFragment does. save taps save and waits for the output, while probe
 * and volume read the file's length, channels and loudness. The ffmpeg and ffprobe executables
 * must be on the path of the machine that runs the tests.
 */
package com.sollevik.editmusicedit12.common.audio;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.dallario.audioeditmusic12.ui.mime.main.MainActivity;
import com.dallario.audioeditmusic12.ui.mime.main.fra.OneMainFragment;
import com.sollevik.editmusicedit12.R;
import com.sollevik.editmusicedit12.utils.FileUtils;
import com.viterbi.common.entitys.AudioItemBaseEntity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;

import device.DeviceMedia;

/**
 * Test support for the editors: opens one as OneMainFragment's result switch does, saves, and
 * measures files with FFmpeg.
 */
public final class Editors {

    /** A 3 s stereo mp3 in folder, made from the lavfi source src. */
    public static File make(File folder, String src) throws Exception {
        File file = new File(folder, "a.mp3");
        // Two channels and three seconds, which matches the "00:03" duration that open reports for
        // the picked item.
        run("ffmpeg", "-v", "error", "-f", "lavfi", "-i", src, "-ac", "2", "-t", "3", file.getPath());
        return file;
    }

    /** The editor that the home tab opens once the picker started for funType hands back audio. */
    public static <T extends Activity> T open(Class<T> editor, String funType, File audio) throws Exception {
        DeviceMedia.serve(audio.getParentFile());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The first tile starts the picker for a result, and its intent is kept so that exact
        // request can be answered.
        main.findViewById(R.id.con_01).performClick();
        Intent pick = shadowOf(main).getNextStartedActivityForResult().intent;
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            // Set after the click, so this funType replaces whatever the tile chose, and the
            // result is routed to the editor for that function.
            if (fragment instanceof OneMainFragment) ReflectionHelpers.setField(fragment, "funType", funType);
        }
        AudioItemBaseEntity item = new AudioItemBaseEntity();
        item.setUrl(audio.getPath());
        item.setDuration("00:03");
        // Answers the picker with RESULT_OK and the picked item, which is what makes the home tab
        // start the editor.
        shadowOf(main).receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra("audio", item));
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(editor.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(editor, intent).setup().get();
    }

    /** Taps save, waits for FFmpeg and returns the file written, which lies under the save path. */
    public static File save(BaseAudioEditActivity<?> editor) throws Exception {
        // Clears earlier toasts, because the wait below ends on the first toast it sees.
        ShadowToast.reset();
        editor.findViewById(R.id.btn_save).performClick();
        // Waits up to 200 times at 50 ms, about ten seconds, idling the main looper so the
        // completion of the FFmpeg work is delivered.
        for (int i = 0; i < 200 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        File out = new File(editor.resultPath);
        assertEquals(FileUtils.getSavePath(editor), out.getParent());
        return out;
    }

    /** ffprobe's value of entry ("format=duration", "stream=channels") for file's audio. */
    public static double probe(File file, String entry) throws Exception {
        // csv=p=0 prints the bare value without a section name, so the trimmed output parses as a
        // number.
        return Double.parseDouble(run("ffprobe", "-v", "error", "-select_streams", "a", "-show_entries", entry, "-of", "csv=p=0", file.getPath()).trim());
    }

    /** The mean volume in dB of file after filter (e.g. "atrim=1:2" for its second second). */
    public static double volume(File file, String filter) throws Exception {
        String out = run("ffmpeg", "-i", file.getPath(), "-af", filter + ",volumedetect", "-f", "null", "-");
        // volumedetect reports on stderr, which run merges into the output; (?s) lets the pattern
        // span the report's lines and keep only the mean_volume figure.
        return Double.parseDouble(out.replaceAll("(?s).*mean_volume: (\\S+) dB.*", "$1"));
    }

    private static String run(String... cmd) throws Exception {
        // Reads all output before waitFor, so a full pipe cannot stall the process.
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes());
        p.waitFor();
        return out;
    }
}
