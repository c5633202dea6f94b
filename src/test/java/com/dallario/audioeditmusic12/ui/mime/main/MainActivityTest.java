/*
 * Checks the main screen's two-tab layout: the bottom radio buttons and the ViewPager2 stay in
 * step in both directions, swiping is off, and the centre button starts the card screen. Other
 * tests reuse openMain() to reach the main screen as a user does, through the launcher and its
 * agree button, so the bundled data is in place.
 */
package com.dallario.audioeditmusic12.ui.mime.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.RadioButton;

import androidx.viewpager2.widget.ViewPager2;

import com.dallario.audioeditmusic12.ui.mime.launcher.LauncherActivity;
import com.dallario.audioeditmusic12.ui.mime.launcher.LauncherActivityTest;
import com.dallario.audioeditmusic12.ui.mime.main.fra.MyMainFragment;
import com.dallario.audioeditmusic12.ui.mime.main.fra.OneMainFragment;
import com.gyxy.wdzhsq.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Launches the app, agrees to the terms and opens the main screen that the launcher starts.
     */
    public static MainActivity openMain() throws InterruptedException {
        LauncherActivity launcher = LauncherActivityTest.launch();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_yes).performClick();
        // Builds the main screen from the exact intent the launcher started rather than a bare
        // one, so any extras it carries reach MainActivity.
        return Robolectric.buildActivity(MainActivity.class, shadowOf(launcher).getNextStartedActivity()).setup().get();
    }

    @Test
    public void tabsSwitchPagesAndCentreButtonOpensWallpaperMusic() throws Exception {
        MainActivity main = openMain();
        ViewPager2 pager = main.findViewById(R.id.main_page);
        RadioButton one = main.findViewById(R.id.rb_one);
        RadioButton my = main.findViewById(R.id.rb_my);
        my.performClick();
        assertEquals(1, pager.getCurrentItem());
        one.performClick();
        assertEquals(0, pager.getCurrentItem());
        // Moving the pager in code must also check the matching radio button, not only the other
        // way round.
        pager.setCurrentItem(1);
        assertTrue(my.isChecked() && !one.isChecked());
        pager.setCurrentItem(0);
        // skipMy jumps to the second page, the same page that the rb_my button selects.
        main.skipMy();
        assertEquals(1, pager.getCurrentItem());
        assertFalse(pager.isUserInputEnabled());
        // FragmentStateAdapter tags each page's fragment with "f" plus the item id, so f0 and f1
        // are the first and second pages.
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("f0") instanceof OneMainFragment);
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("f1") instanceof MyMainFragment);
        main.findViewById(R.id.iv_center).performClick();
        assertEquals(MusicHomeActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
