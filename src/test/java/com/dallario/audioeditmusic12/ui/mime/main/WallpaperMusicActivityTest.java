/*
 * Covers the card screen that the main screen's centre button opens and the wallpaper music player
 * that a card's cover opens. The tests check the cards shown, the track that starts with the
 * player, play and pause, the music list dialog and the wallpaper list dialog. openPlayer runs
 * before every test. It leaves the player open on the card the pager shows first, with a
 * ShadowMediaPlayer attached to the player's own MediaPlayer so its data source and state can be
 * checked. Each tap that posts work is followed by idling the main looper, because the UI updates
 * and player callbacks land there.
 */
package com.dallario.audioeditmusic12.ui.mime.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dallario.audioeditmusic12.model.MusicItem;
import com.gyxy.wdzhsq.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class WallpaperMusicActivityTest {
    private MusicHomeActivity home;
    private ViewPager pager;
    private View card;
    private ActivityController<WallpaperMusicActivity> controller;
    private WallpaperMusicActivity player;
    /**
     * Shadow of the player's private mediaPlayer, read by reflection once setup has created it;
     * the tests check every track change through this one instance.
     */
    private ShadowMediaPlayer media;

    /**
     * Opens the card screen with the centre button and the player with the shown card's cover;
     * every track lasts a minute.
     */
    @Before
    public void openPlayer() throws InterruptedException {
        // Every data source reports a duration of 60000 ms and no preparation delay, so preparing
        // completes as soon as the looper is idled.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        MainActivity main = MainActivityTest.openMain();
        main.findViewById(R.id.iv_center).performClick();
        home = Robolectric.buildActivity(MusicHomeActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        pager = home.findViewById(R.id.view_pager);
        // Takes the card at the pager's current item; the tests expect this to be the second card,
        // whose cover is ic_img_02.
        card = ((MusicHomeActivity.MyAdapter) pager.getAdapter()).getView(pager.getCurrentItem());
        card.findViewById(R.id.iv_icon).performClick();
        controller = Robolectric.buildActivity(WallpaperMusicActivity.class, shadowOf(home).getNextStartedActivity()).setup();
        player = controller.get();
        media = shadowOf((MediaPlayer) ReflectionHelpers.getField(player, "mediaPlayer"));
        // Lets the posted prepare and start callbacks run, so the track is already playing when a
        // test begins.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static int res(View image) {
        // Compares drawables by the resource they were created from, which is how the icon and
        // wallpaper checks tell images apart.
        return shadowOf(((ImageView) image).getDrawable()).getCreatedFromResId();
    }

    private void assertPlayer(String url, State state) {
        assertEquals(DataSource.toDataSource(url), media.getDataSource());
        assertEquals(state, media.getState());
    }

    /**
     * Taps the view with this id and gives the rows of the dialog that it opens.
     */
    private RecyclerView openList(int id) {
        player.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowDialog.getLatestDialog().findViewById(R.id.rv);
    }

    private static View tap(RecyclerView rows, int position) {
        rows.getChildAt(position).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Looks the row up again after idling, so the icon comes from the row as bound after the
        // tap rather than from a view captured before it.
        return rows.getChildAt(position).findViewById(R.id.img_play_icon);
    }

    @Test
    public void secondCardIsShownAndItsCoverOpensThePlayer() {
        assertEquals(12, pager.getAdapter().getCount());
        assertEquals("篝火", ((TextView) card.findViewById(R.id.tv_01)).getText().toString());
        assertEquals("CAMPFIRE", ((TextView) card.findViewById(R.id.tv_02)).getText().toString());
        // The intent to the player carries the card's MusicItem, so its image id ties the player
        // to the card that was tapped.
        assertEquals(R.mipmap.ic_img_02, ((MusicItem) player.getIntent().getSerializableExtra("data")).getImageResId());
        home.findViewById(R.id.iv_title_back).performClick();
        // A second card screen built on its own closes through iv_close, so both ways out finish
        // the screen.
        MusicHomeActivity other = Robolectric.buildActivity(MusicHomeActivity.class).setup().get();
        other.findViewById(R.id.iv_close).performClick();
        assertTrue(home.isFinishing() && other.isFinishing());
    }

    @Test
    public void cardTrackPlaysOverItsCoverAndPlayPauses() {
        assertEquals(R.mipmap.ic_img_02, res(player.findViewById(R.id.iv_wallpaper)));
        assertEquals("篝火", ((TextView) player.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("CAMPFIRE", ((TextView) player.findViewById(R.id.tv_enname)).getText().toString());
        assertPlayer("https://media-cdn.example/音频/篝火.mp3", State.STARTED);
        View play = player.findViewById(R.id.iv_play);
        // While the track plays, the button shows the pause image; after a tap the player is
        // paused and the button shows the play image.
        assertEquals(R.mipmap.ic_music_pause, res(play));
        play.performClick();
        assertEquals(State.PAUSED, media.getState());
        assertEquals(R.mipmap.ic_music_play, res(play));
        play.performClick();
        assertEquals(R.mipmap.ic_music_pause, res(play));
        player.findViewById(R.id.iv_title_back).performClick();
        assertTrue(player.isFinishing());
        // Destroying the screen drives the player to END, so the MediaPlayer is released with the
        // activity and not only when back is tapped.
        controller.pause().stop().destroy();
        assertEquals(State.END, media.getState());
    }

    @Test
    public void sameRowTogglesWhileAnotherRowLoads() {
        String rain = "https://music.example/rain-1.mp3";
        RecyclerView rows = openList(R.id.tv_music);
        // The music dialog lists five rows. Tapping the playing row pauses or resumes the same
        // source, while tapping another row loads that row's track and resets the first row's
        // icon.
        assertEquals(5, rows.getAdapter().getItemCount());
        assertEquals(R.mipmap.ic_music_pause, res(tap(rows, 0)));
        assertPlayer(rain, State.STARTED);
        tap(rows, 0);
        assertPlayer(rain, State.PAUSED);
        // Pausing from the list also flips the screen's own play button, so the two controls share
        // one state.
        assertEquals(R.mipmap.ic_music_play, res(player.findViewById(R.id.iv_play)));
        tap(rows, 0);
        assertPlayer(rain, State.STARTED);
        assertEquals(R.mipmap.ic_music_pause, res(tap(rows, 3)));
        assertPlayer("https://music.example/sleep-1.mp3", State.STARTED);
        assertEquals(R.mipmap.ic_music_play, res(rows.getChildAt(0).findViewById(R.id.img_play_icon)));
    }

    @Test
    public void wallpaperMarkFollowsTheChosenWallpaper() {
        RecyclerView rows = openList(R.id.tv_wallpaper);
        assertEquals(5, rows.getAdapter().getItemCount());
        // Before any choice is made, the first wallpaper carries the selected mark.
        assertTrue(rows.getChildAt(0).isSelected());
        rows.getChildAt(2).performClick();
        assertEquals(R.mipmap.aa_mx_3, res(player.findViewById(R.id.iv_wallpaper)));
        // Picking a wallpaper applies it at once and dismisses the dialog; reopening the dialog
        // shows the mark on the third row instead of the first.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        rows = openList(R.id.tv_wallpaper);
        assertTrue(rows.getChildAt(2).isSelected() && !rows.getChildAt(0).isSelected());
    }
}
