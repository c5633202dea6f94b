/*
 * Drives the audio preview screen under Robolectric against real files made with the ffmpeg
 * command line. It checks the shown name, size, duration and cover, the playback clock and the
 * drawn waveform, and the edit buttons that start other screens or set default sounds. Before each
 * test, io-scheduled work runs inline on the calling thread, and computation-scheduled work waits
 * on a TestScheduler that moves only when a test advances it, so playback time is stepped by hand.
 * open must run before any view lookup, because it builds the file, sets the permission mode and
 * starts the screen. tearDown resets RxJavaPlugins so later test classes get the normal schedulers
 * back.
 */
package com.sollevik.editmusicedit12.ui.mime.banzou;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.media.RingtoneManager;
import android.os.Process;
import android.view.*;
import android.widget.*;

import com.sollevik.editmusicedit12.R;
import com.sollevik.editmusicedit12.ui.mime.audioList.AudioListActivity;
import com.sollevik.editmusicedit12.ui.mime.blend.BlendActivity;
import com.sollevik.editmusicedit12.ui.mime.cropping.CroppingActivity;
import com.sollevik.editmusicedit12.ui.mime.splicing.SplicingActivity;

import org.junit.*;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import device.DeviceMedia;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.*;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AudioShowActivityTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    /**
     * Work scheduled here never runs until advanceTimeBy is called, so each call to playASecond
     * adds exactly one second of playback.
     */
    private final TestScheduler ticker = new TestScheduler();
    private final Application app = RuntimeEnvironment.getApplication();
    private AudioShowActivity activity;

    @Before
    public void setUp() {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxJavaPlugins.setComputationSchedulerHandler(s -> ticker);
        DeviceMedia.serve(null);
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    /**
     * When ffmpeg is null no file is written and the path of an earlier file is reused, as the
     * second open of a.wav does. writeSettings is an AppOpsManager mode for writing system
     * settings. The screen is built from the intent that AudioShowActivity.start actually sent, so
     * the extras it sets are what the screen reads.
     */
    private String open(String name, String ffmpeg, boolean isEdit, int writeSettings) throws Exception {
        String path = tmp.getRoot() + "/" + name;
        if (ffmpeg != null) {
            // The whole command is split on spaces, so the ffmpeg argument may carry a second
            // input and further options after the first source, but no single argument may contain
            // a space.
            new ProcessBuilder(("ffmpeg -nostdin -v error -f lavfi -i " + ffmpeg + " " + path).split(" ")).start().waitFor();
        }
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.getPackageName(), writeSettings);
        AudioShowActivity.start(app, path, isEdit);
        activity = Robolectric.buildActivity(AudioShowActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        // Runs main-looper work posted during setup, so the text and the cover are filled in
        // before the checks.
        shadowOf(getMainLooper()).idle();
        return path;
    }

    private View view(int id) {
        return activity.findViewById(id);
    }

    private String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    /**
     * Advances the main looper and the ticker by one second each, then idles once more so that UI
     * updates posted by the ticker's work run before tv_current is read. The result is the shown
     * position, such as "00:01".
     */
    private String playASecond() {
        shadowOf(getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        ticker.advanceTimeBy(1, TimeUnit.SECONDS);
        shadowOf(getMainLooper()).idle();
        return text(R.id.tv_current);
    }

    @Test
    public void previewShowsTheFileAndPlaysAndPauses() throws Exception {
        // A three-second sine plus a single 16x16 red frame stored as an attached picture, so the
        // file has both a length and an embedded cover.
        open("song.mp3", "sine=d=3 -f lavfi -i color=c=red:s=16x16:d=1 -map 0 -map 1 -frames:v 1 -disposition:v attached_pic", false, 0);
        // Every run of digits and dots in the size text becomes one space, so the exact encoded
        // size doesn't matter. For example, "47.5KB" becomes " KB", and the whole string becomes
        // "song.mp3 KB 00:00:03".
        assertEquals("song.mp3 KB 00:00:03", text(R.id.tv_audio) + text(R.id.tv_audio_size).replaceAll("[\\d.]+", " ") + " " + text(R.id.tv_duration));
        assertTrue(((ImageView) view(R.id.iv_audio_cover)).getDrawable() instanceof BitmapDrawable);
        // No play click comes before this, so playback has already started when the screen opens.
        assertEquals("00:01", playASecond());
        View wave = view(R.id.sound_wave);
        // The native graphics mode really rasterizes, so drawing the view into a bitmap gives true
        // pixel colours.
        Bitmap bitmap = Bitmap.createBitmap(wave.getWidth(), wave.getHeight(), Bitmap.Config.ARGB_8888);
        wave.draw(new Canvas(bitmap));
        assertEquals(0xFF1E88E5, bitmap.getPixel(0, bitmap.getHeight() - 1));
        // The first click pauses playback, so another second leaves the clock at 00:01. The second
        // click resumes it and the clock moves to 00:02.
        view(R.id.iv_play).performClick();
        assertEquals("00:01", playASecond());
        view(R.id.iv_play).performClick();
        assertEquals("00:02", playASecond());
    }

    @Test
    public void editActionsOpenTheirScreensSetDefaultSoundsAndRefuseAudioUnder1s() throws Exception {
        // With MODE_ERRORED the app may not write settings. Because of that, tv_04 opens the
        // system settings page for this package instead of the sound menu.
        String path = open("a.wav", "sine=d=3", true, AppOpsManager.MODE_ERRORED);
        // Each row holds the button, the expected screen, and the expected "path duration" extras.
        // The format screen gets the duration as mm:ss and the others get milliseconds. The audio
        // list button sets neither extra, so both read "null".
        Object[][] actions = {{R.id.tv_01, CroppingActivity.class, path + " 3000"}, {R.id.tv_02, SplicingActivity.class, path + " 3000"},
                {R.id.tv_03, BlendActivity.class, path + " 3000"}, {R.id.tv_05, TransformationActivity.class, path + " 00:03"},
                {R.id.tv_bt, AudioListActivity.class, "null null"}};
        for (Object[] action : actions) {
            view((int) action[0]).performClick();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(((Class<?>) action[1]).getName() + " " + action[2],
                    intent.getComponent().getClassName() + " " + intent.getStringExtra("path") + " " + intent.getStringExtra("duration"));
        }
        view(R.id.tv_04).performClick();
        assertEquals("package:" + app.getPackageName(), shadowOf(activity).getNextStartedActivity().getDataString());
        // No ffmpeg argument, so a.wav from above is reused, this time with settings writes
        // allowed.
        open("a.wav", null, true, AppOpsManager.MODE_ALLOWED);
        // The popup's children, in order, are matched to ringtone, notification and alarm by
        // index.
        int[] types = {RingtoneManager.TYPE_RINGTONE, RingtoneManager.TYPE_NOTIFICATION, RingtoneManager.TYPE_ALARM};
        for (int i = 0; i < 3; i++) {
            view(R.id.tv_04).performClick();
            ((ViewGroup) shadowOf(app).getLatestPopupWindow().getContentView()).getChildAt(i).performClick();
            // The default URI for each type is looked up through the content resolver, and its
            // _data column must hold the file's path.
            try (Cursor c = app.getContentResolver().query(RingtoneManager.getActualDefaultRingtoneUri(app, types[i]), new String[]{"_data"}, null, null, null)) {
                c.moveToFirst();
                assertEquals(path, c.getString(0));
            }
        }
        // A 0.9 s tone. Every edit button must answer with a toast, and a total of five shows that
        // none of the earlier clicks in this test made a toast.
        open("short.wav", "sine=d=0.9", true, AppOpsManager.MODE_ALLOWED);
        for (int id : new int[]{R.id.tv_01, R.id.tv_02, R.id.tv_03, R.id.tv_04, R.id.tv_05}) {
            view(id).performClick();
        }
        assertEquals(5, ShadowToast.shownToastCount());
        assertEquals("音频时长不足1秒，无法处理", ShadowToast.getTextOfLatestToast());
    }
}
