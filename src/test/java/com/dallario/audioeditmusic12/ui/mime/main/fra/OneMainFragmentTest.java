/*
 * Feeds audio rows into the device media store and checks the lists built from them: the home tab
 * shows the newest few, and the music library shows the whole filtered set. Tapping a row, or a
 * row's image, opens the preview for that file. The IO scheduler runs on the calling thread and
 * storage permissions are granted up front, so loading finishes inside the looper idle that each
 * check begins with. The rows' durations, the file times and one missing file decide which files
 * are listed and in what order.
 */
package com.dallario.audioeditmusic12.ui.mime.main.fra;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.*;
import android.content.*;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dallario.audioeditmusic12.ui.mime.main.MainActivity;
import com.gyxy.wdzhsq.R;
import com.sollevik.editmusicedit12.ui.mime.audioList.MusicLibraryActivity;

import org.junit.*;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.io.File;

import device.DeviceMedia;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class OneMainFragmentTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private final Application app = RuntimeEnvironment.getApplication();
    private final DeviceMedia media = DeviceMedia.serve(null);

    @Before
    public void setUp() {
        // Trampoline runs IO work at once on the calling thread; tearDown resets the plugins so
        // later tests get the normal schedulers back.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    private void checkList(Activity screen, int id, String titles) {
        shadowOf(getMainLooper()).idle();
        RecyclerView list = screen.findViewById(id);
        String shown = "";
        for (int i = 0; i < list.getChildCount(); i++) {
            shown += ((TextView) list.getChildAt(i).findViewById(R.id.tv_title)).getText() + " ";
        }
        assertEquals(titles, shown.trim());
        // Row 0 is b.wav and row 1 is a.mp3 in both lists, so the row tap and the second row's
        // image tap each open the preview with that file's path.
        list.getChildAt(0).performClick();
        assertTrue(shadowOf(app).getNextStartedActivity().getStringExtra("path").endsWith("/b.wav"));
        list.getChildAt(1).findViewById(R.id.iv_image).performClick();
        assertTrue(shadowOf(app).getNextStartedActivity().getStringExtra("path").endsWith("/a.mp3"));
    }

    @Test
    public void homeTabAndMusicLibraryListDeviceAudioAndOpenThePreview() throws Exception {
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(getMainLooper()).idle();
        View empty = home.get().findViewById(R.id.tv_data_empty);
        assertEquals(View.VISIBLE, empty.getVisibility());
        // Each entry holds the file name, the duration in ms and the modification time in seconds.
        Object[][] files = {{"a.mp3", 2000, 4}, {"b.wav", 3600000, 5}, {"c.m4a", 5000, 3}, {"d.ogg", 5000, 1},
                {"e.aac", 5000, 2}, {"f.flac", 5000, 9}, {"g.mp3", 1999, 9}, {"h.mp3", 3600001, 9}, {"gone.mp3", 5000, 9}};
        for (Object[] f : files) {
            File file = tmp.newFile((String) f[0]);
            file.setLastModified((int) f[2] * 1000L);
            ContentValues row = new ContentValues();
            row.put("_data", file.getPath());
            row.put("title_key", file.getName());
            row.put("duration", (int) f[1]);
            media.insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, row);
        }
        // gone.mp3 keeps its media row but loses its file, and the list must skip it.
        new File(tmp.getRoot(), "gone.mp3").delete();
        // Pausing and resuming makes the tab reload now that the rows exist.
        home.pause().resume();
        // g.mp3 at 1999 ms and h.mp3 at 3600001 ms are dropped while a.mp3 at 2000 and b.wav at
        // 3600000 stay, so both duration limits are inclusive. f.flac is dropped despite the
        // newest time. The rest run newest first by file time, b (5), a (4), c (3), and the home
        // tab stops after three.
        checkList(home.get(), R.id.rv, "b.wav a.mp3 c.m4a");
        assertEquals(View.INVISIBLE, empty.getVisibility());
        home.get().findViewById(R.id.tv_more).performClick();
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(MusicLibraryActivity.class.getName(), intent.getComponent().getClassName());
        Activity library = Robolectric.buildActivity(MusicLibraryActivity.class, intent).setup().get();
        assertEquals("音乐库", "" + ((TextView) library.findViewById(R.id.tv_title_bar)).getText());
        // The library keeps the same order with no cut-off, adding e (2) and then d (1).
        checkList(library, R.id.recycler, "b.wav a.mp3 c.m4a e.aac d.ogg");
        library.findViewById(R.id.iv_title_back).performClick();
        assertTrue(library.isFinishing());
    }
}
