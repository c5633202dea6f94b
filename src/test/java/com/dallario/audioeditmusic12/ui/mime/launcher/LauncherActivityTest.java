/*
 * Drives the launcher from a first start through the privacy dialog, then checks where each dialog
 * button leads and what the bundled data looks like afterwards. launch() is the shared entry
 * point, and other tests use it too. It drops the database manager's singleton, starts the
 * launcher and joins the launcher's own threads, so the database is filled before any assertion
 * reads it. Agreeing stores the consent flag and starts the main screen. A second launch then
 * skips the dialog and must not copy the bundled tables again.
 */
package com.dallario.audioeditmusic12.ui.mime.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.widget.TextView;

import com.dallario.audioeditmusic12.common.App;
import com.dallario.audioeditmusic12.ui.mime.main.MainActivity;
import com.gyxy.wdzhsq.R;
import com.sollevik.editmusicedit12.dao.AlbumDao;
import com.sollevik.editmusicedit12.dao.DatabaseManager;
import com.sollevik.editmusicedit12.entitys.AlbumJson;
import com.sollevik.editmusicedit12.entitys.SongEntity;
import com.sollevik.editmusicedit12.utils.DbUtils;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {

    /**
     * Starts the app on a fresh database and waits for the launcher's data thread.
     */
    public static LauncherActivity launch() throws InterruptedException {
        // The static instance otherwise outlives a test, so clearing it makes the next getInstance
        // build a manager for this test's application.
        ReflectionHelpers.setStaticField(DatabaseManager.class, "instance", null);
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // Joins every thread whose class is nested in LauncherActivity, so it matches only threads
        // the launcher defines as its own subclasses; without this the album and song tables could
        // still be empty when a test queries them.
        for (Thread t : Thread.getAllStackTraces().keySet()) {
            if (t.getClass().getName().startsWith(LauncherActivity.class.getName() + "$")) {
                t.join();
            }
        }
        return launcher;
    }

    @Test
    public void agreeOpensMainWithTheAlbumsInPlace() throws Exception {
        LauncherActivity launcher = launch();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_yes).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
        assertTrue(launcher.isFinishing() && SharedPreferencesUtil.getArgeePrivacy(launcher));
        AlbumDao albums = DatabaseManager.getInstance(launcher).getAlbumDao();
        // Album lookup is by exact name: the full name returns its three tracks in order, while a
        // leading part of the same name returns nothing.
        List<AlbumJson> rain = albums.queryByName("助你入眠白噪音系列丨雷雨音效全集");
        assertEquals(3, rain.size());
        assertEquals("https://music.example/rain-3.mp3", rain.get(2).getMp3_url());
        assertTrue(albums.queryByName("助你入眠").isEmpty());
    }

    @Test
    public void linksShowTheTextsAndDisagreeClosesEveryScreen() throws Exception {
        LauncherActivity launcher = launch();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.tv_xieyi).performClick();
        // Each link passes a different value to the text screen: App.appTerms for the agreement
        // link and App.channelType for the privacy link.
        Activity agreement = open(launcher, App.appTerms);
        agreement.onBackPressed();
        // Backing out of the text screen leaves the dialog showing, so the user returns to the
        // choice.
        assertTrue(agreement.isFinishing() && dialog.isShowing());
        dialog.findViewById(R.id.tv_yinsi).performClick();
        Activity privacy = open(launcher, App.channelType);
        // Disagreeing finishes the launcher and also the privacy screen that is still open above
        // it.
        dialog.findViewById(R.id.tv_no).performClick();
        assertTrue(launcher.isFinishing() && privacy.isFinishing());
        assertFalse(SharedPreferencesUtil.getArgeePrivacy(launcher));
    }

    /**
     * Opens the text that the launcher asked for; it names the company, the app and the value given.
     */
    private static Activity open(Activity launcher, String value) {
        // Takes the intent the launcher started last, so this must run right after the matching
        // link tap.
        Intent intent = shadowOf(launcher).getNextStartedActivity();
        Activity text = Robolectric.buildActivity(UserPrivacyOrAgreementActivity.class, intent).setup().get();
        String content = ((TextView) text.findViewById(R.id.tv_content)).getText().toString();
        assertTrue(content.contains(intent.getStringExtra("replayCompanyName")) && content.contains(value)
                && content.contains(intent.getStringExtra("replayAppName")));
        return text;
    }

    @Test
    public void laterLaunchOpensMainAndCopiesNothingAgain() throws Exception {
        launch();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_yes).performClick();
        // Removes one song after the first copy; if the second launch copied the tables again, the
        // deleted row would come back and the song count below would not be seven.
        DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).getDatabase().delete("song", "id = ?", new String[]{"1"});
        LauncherActivity launcher = launch();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(MainActivity.class.getName(), shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
        // Calling the copy again directly must also leave both tables as they are: five albums and
        // seven songs.
        DbUtils.copyTable(launcher);
        DatabaseManager db = DatabaseManager.getInstance(launcher);
        assertEquals(5, DatabaseUtils.queryNumEntries(db.getDatabase(), "album"));
        List<SongEntity> songs = db.getSongDao().queryAll();
        assertEquals(7, songs.size());
        assertEquals("流行", songs.get(0).getCategory());
        assertFalse(songs.get(0).getSinger().isEmpty() || songs.get(0).getLyrics().isEmpty());
    }
}
