/*
 * Follows a pick from the home screen's first tile through the audio list to the editor it opens.
 * It checks that confirm refuses an empty choice, that the path and duration are handed on, and
 * that every media cursor is closed. Media wraps the device media provider to keep each cursor it
 * returns. The last part recreates the home screen while a pick is pending and delivers the result
 * to the new instance, so the tile's choice must survive recreation.
 */
package com.sollevik.editmusicedit12.ui.mime.audioList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;

import androidx.recyclerview.widget.RecyclerView;

import com.dallario.audioeditmusic12.ui.mime.main.MainActivity;
import com.sollevik.editmusicedit12.R;
import com.sollevik.editmusicedit12.ui.mime.banzou.AudioUpendActivity;
import com.sollevik.editmusicedit12.ui.mime.splicing.SplicingActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import device.DeviceMedia;

@RunWith(RobolectricTestRunner.class)
public class AudioListActivityTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** The media store, keeping each cursor that it hands out. */
    public static class Media extends DeviceMedia {
        /**
         * Static, so the test can read it after Robolectric creates the provider instance; it is
         * never cleared and grows with each query.
         */
        static final List<Cursor> cursors = new ArrayList<>();

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            Cursor cursor = super.query(uri, projection, selection, selectionArgs, sortOrder);
            cursors.add(cursor);
            return cursor;
        }
    }

    @Test
    public void tileOpensEditorWithPickedFile() throws Exception {
        File audio = tmp.newFile("a.mp3");
        // A three-second sine tone, so the picker reports its duration as 00:03.
        new ProcessBuilder("ffmpeg", "-v", "error", "-y", "-f", "lavfi", "-i", "sine=d=3", audio.getPath()).start().waitFor();
        DeviceMedia.serve(null);
        // Installs Media as the media provider, so cursors opened by the screens are recorded.
        Robolectric.setupContentProvider(Media.class, MediaStore.AUTHORITY).add(audio);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = home.get();
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.con_01).performClick();
        Intent pick = shadowOf(main).getNextStartedActivityForResult().intent;
        AudioListActivity picker = Robolectric.buildActivity(AudioListActivity.class, pick).setup().get();
        RecyclerView list = picker.findViewById(R.id.recycler);
        // Waits up to five seconds for the list to fill, idling the looper so loaded rows are
        // bound.
        for (int i = 0; i < 100 && list.getChildCount() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Confirming with nothing chosen shows the choose-audio toast and keeps the picker open.
        picker.findViewById(R.id.tv_confirm).performClick();
        assertEquals(picker.getString(R.string.toast_choose_audio), ShadowToast.getTextOfLatestToast());
        assertFalse(picker.isFinishing());
        list.getChildAt(0).performClick();
        picker.findViewById(R.id.tv_confirm).performClick();
        ShadowActivity result = shadowOf(picker);
        assertEquals(Activity.RESULT_OK, result.getResultCode());
        // Hands the picker's result back to the exact request the home screen made, as the system
        // would.
        shadowOf(main).receiveResult(pick, result.getResultCode(), result.getResultIntent());
        Intent editor = shadowOf(main).getNextStartedActivity();
        // The first tile leads to AudioUpendActivity, with the file path and the duration as
        // extras.
        assertEquals(AudioUpendActivity.class.getName(), editor.getComponent().getClassName());
        assertEquals(audio.getPath(), editor.getStringExtra("path"));
        assertEquals("00:03", editor.getStringExtra("duration"));
        // By now every cursor that the picker and the home screen queried must be closed.
        for (Cursor cursor : Media.cursors) {
            assertTrue(cursor.isClosed());
        }
        // The system recreates the home screen while the picker is open: the tile's choice stays.
        main.findViewById(R.id.con_03).performClick();
        // The request code belongs to the con_03 request; after recreate, the new activity's
        // registry is answered with that code.
        int request = shadowOf(main).getNextStartedActivityForResult().requestCode;
        main = home.recreate().get();
        main.getActivityResultRegistry().dispatchResult(request, result.getResultCode(), result.getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(SplicingActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
