/*
 * Tests the trimming screen, opened on a generated tone with the duration extra "3000" in
 * milliseconds. setUp runs io-scheduled work inline and drains the main looper, so the waveform
 * and markers are laid out before any test. The tests cover the time boxes, the +/- buttons,
 * marker drags and the set-from-playhead buttons, which all keep the start 0.1 s or more before
 * the end and both within the file. They also cover the format picker and check that the speed and
 * fade switches reach the saved file. save reads the output path from the screen started after
 * saving and checks that it lies in the app's save folder.
 */
package com.sollevik.editmusicedit12.ui.mime.cropping;

import static android.os.Looper.getMainLooper;
import static com.sollevik.editmusicedit12.common.audio.Editors.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.*;

import androidx.appcompat.app.AlertDialog;

import com.sollevik.editmusicedit12.R;
import com.sollevik.editmusicedit12.utils.FileUtils;
import com.sollevik.editmusicedit12.utils.VTBStringUtils;

import org.junit.*;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

import device.DeviceMedia;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

@RunWith(RobolectricTestRunner.class)
public class CroppingActivityTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private CroppingActivity activity;
    private String path;

    @Before
    public void setUp() throws Exception {
        // Runs io work on the calling thread, so the file is written before the click returns.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        DeviceMedia.serve(null);
        path = make(tmp.getRoot(), "sine").getPath();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CroppingActivity.class).putExtra("path", path).putExtra("duration", "3000");
        activity = Robolectric.buildActivity(CroppingActivity.class, intent).setup().get();
        shadowOf(getMainLooper()).idle();
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    private void tap(int id) {
        activity.findViewById(id).performClick();
    }

    /**
     * Sets the text, then sends the IME done action so the screen's editor-action handling takes
     * the value.
     */
    private void type(int id, String seconds) {
        EditText text = activity.findViewById(id);
        text.setText(seconds);
        text.onEditorAction(EditorInfo.IME_ACTION_DONE);
    }

    /**
     * Returns start and end as shown, for example "0.0-3.0".
     */
    private String part() {
        return ((TextView) activity.findViewById(R.id.starttext)).getText() + "-" + ((TextView) activity.findViewById(R.id.endtext)).getText();
    }

    private File save() {
        tap(R.id.tv_save);
        shadowOf(getMainLooper()).idle();
        File out = new File(shadowOf(activity).getNextStartedActivity().getStringExtra("path"));
        assertEquals(FileUtils.getSavePath(activity), out.getParent());
        return out;
    }

    @Test
    public void savesTheChosenPartInTheChosenFormat() throws Exception {
        ((EditText) activity.findViewById(R.id.starttext)).setText("0.5");
        type(R.id.endtext, "2.5");
        tap(R.id.con_se_type);
        // The fourth item of the format dialog gives .ogg.
        shadowOf(((AlertDialog) ShadowDialog.getLatestDialog()).getListView()).performItemClick(3);
        assertEquals(".ogg", ((TextView) activity.findViewById(R.id.tv_se_type)).getText().toString());
        File out = save();
        assertTrue(out.getName().endsWith(".ogg"));
        // Start 0.5 and end 2.5 leave a 2 s part.
        assertEquals(2, probe(out, "format=duration"), 0.1);
    }

    @Test
    public void partStaysInTheFileWithTheStartBeforeTheEnd() {
        // The start can't go below 0 and the end can't go past 3.0, so neither tap changes
        // anything.
        tap(R.id.iv_start_reduce);
        tap(R.id.iv_end_add);
        assertEquals("0.0-3.0", part());
        type(R.id.endtext, "2");
        // A start of 5 lies past the end of 2.0, so it is moved to 0.1 s before the end, which
        // gives 1.9-2.0.
        type(R.id.starttext, "5");
        assertEquals("1.9-2.0", part());
        // Lowering the end would bring it within 0.1 s of the start, so the tap is refused.
        tap(R.id.iv_end_reduce);
        assertEquals("1.9-2.0", part());
        View start = activity.findViewById(R.id.startmarker), end = activity.findViewById(R.id.endmarker);
        View wave = activity.findViewById(R.id.waveform);
        // The start marker's centre must sit at 1900 ms out of the file's length, scaled to the
        // waveform width, within 1 px.
        assertEquals(wave.getWidth() * 1900f / VTBStringUtils.getLocalVideoDuration(path), start.getX() + start.getWidth() / 2f, 1);
        // The event's x is relative to each marker. These moves push the end 50 px past the right
        // edge and the start 50 px past the left edge, and both are clamped back to the file's
        // limits.
        end.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, wave.getWidth() - end.getX() + 50, 0, 0));
        start.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, -start.getX() - 50, 0, 0));
        assertEquals("0.0-3.0", part());
        // Dragging the start all the way right stops it 0.1 s before the end.
        start.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, wave.getWidth() - start.getX(), 0, 0));
        assertEquals("2.9-3.0", part());
        ((SeekBar) activity.findViewById(R.id.seekBar)).setProgress(500);
        tap(R.id.tv_set_end);
        assertEquals("2.9-3.0", part());
        tap(R.id.tv_set_start);
        tap(R.id.tv_set_end);
        assertEquals("0.5-0.6", part());
    }

    @Test
    public void fadesAndSpeedReachTheFile() throws Exception {
        ((SeekBar) activity.findViewById(R.id.seek_speed)).setProgress(15);
        ((Switch) activity.findViewById(R.id.switch02)).setChecked(true);
        ((Switch) activity.findViewById(R.id.switch01)).setChecked(true);
        // A fresh copy of the source in its own folder gives the reference level.
        File in = make(tmp.newFolder(), "sine"), out = save();
        assertEquals(2, probe(out, "format=duration"), 0.1);
        double full = volume(in, "anull");
        // Both switched-on fades must make the first and last 0.2 s more than 10 dB quieter, while
        // the middle keeps the full level within 1 dB.
        assertTrue(volume(out, "atrim=0:0.2") < full - 10);
        assertTrue(volume(out, "atrim=1.8:2") < full - 10);
        assertEquals(full, volume(out, "atrim=0.9:1.1"), 1);
    }
}
