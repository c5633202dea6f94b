package com.dallario.audioeditmusic12.ui.mime.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.dallario.audioeditmusic12.common.App;
import com.dallario.audioeditmusic12.ui.mime.main.MainActivity;
import com.gyxy.wdzhsq.R;
import com.sollevik.editmusicedit12.dao.DatabaseManager;
import com.sollevik.editmusicedit12.entitys.SongEntity;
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
     * Starts the app as the launcher icon does, on a fresh database, and waits for its data thread.
     */
    public static LauncherActivity launch() throws InterruptedException {
        ReflectionHelpers.setStaticField(DatabaseManager.class, "instance", null);
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        for (Thread t : Thread.getAllStackTraces().keySet()) {
            if (t.getClass().getName().startsWith(LauncherActivity.class.getName() + "$")) {
                t.join();
            }
        }
        return launcher;
    }

    private static String next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void agreeOpensMainWithAlbumsInPlace() throws Exception {
        LauncherActivity launcher = launch();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_yes).performClick();
        assertEquals(MainActivity.class.getName(), next(launcher));
        assertTrue(launcher.isFinishing() && SharedPreferencesUtil.getArgeePrivacy(launcher));
        assertEquals(3, DatabaseManager.getInstance(launcher).getAlbumDao().queryByName("助你入眠白噪音系列丨雷雨音效全集").size());
    }

    @Test
    public void linksShowTheTextsAndDisagreeClosesEveryScreen() throws Exception {
        LauncherActivity launcher = launch();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.tv_xieyi).performClick();
        Activity agreement = open(launcher, App.appTerms);
        agreement.onBackPressed();
        assertTrue(agreement.isFinishing() && dialog.isShowing());
        dialog.findViewById(R.id.tv_yinsi).performClick();
        Activity privacy = open(launcher, App.appPrivacy);
        assertTrue(((TextView) privacy.findViewById(R.id.tv_content)).getText().toString().contains(App.channelType));
        dialog.findViewById(R.id.tv_no).performClick();
        assertTrue(launcher.isFinishing() && privacy.isFinishing());
        assertFalse(SharedPreferencesUtil.getArgeePrivacy(launcher));
    }

    /**
     * Opens the text that the launcher asked for and checks that it names the company, the app and
     * the date.
     */
    private static Activity open(Activity launcher, String date) {
        Intent intent = shadowOf(launcher).getNextStartedActivity();
        Activity text = Robolectric.buildActivity(UserPrivacyOrAgreementActivity.class, intent).setup().get();
        String content = ((TextView) text.findViewById(R.id.tv_content)).getText().toString();
        assertTrue(content.contains(intent.getStringExtra("replayCompanyName")));
        assertTrue(content.contains(intent.getStringExtra("replayAppName")) && content.contains(date));
        return text;
    }

    @Test
    public void laterLaunchOpensMainAndReadsTheBundledSongs() throws Exception {
        SharedPreferencesUtil.setArgeePrivacy(RuntimeEnvironment.getApplication(), true);
        LauncherActivity launcher = launch();
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(MainActivity.class.getName(), next(launcher));
        List<SongEntity> songs = DatabaseManager.getInstance(launcher).getSongDao().queryAll();
        assertEquals(8, songs.size());
        assertEquals("流行", songs.get(0).getCategory());
        assertFalse(songs.get(0).getSinger().isEmpty() || songs.get(0).getLyrics().isEmpty());
    }
}
