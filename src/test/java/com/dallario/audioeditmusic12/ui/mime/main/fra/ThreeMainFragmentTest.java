/*
 * Checks the song tab. Its category list opens a category's songs, and the recommended list and
 * the search results open a song's lyrics. Search matches a title word or a singer, and an empty
 * word shows the empty view. showTab runs a launch first so the bundled songs are in the database,
 * then hosts the fragment in a plain FragmentActivity. Every screen the tab starts is built from
 * the host's next started intent, and because lists fill in asynchronously, each check first waits
 * with await.
 */
package com.dallario.audioeditmusic12.ui.mime.main.fra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dallario.audioeditmusic12.ui.mime.launcher.LauncherActivityTest;
import com.gyxy.wdzhsq.R;
import com.sollevik.editmusicedit12.ui.mime.song.SongLrcActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class ThreeMainFragmentTest {
    private FragmentActivity host;

    /**
     * Puts the bundled data in place as a launch does, then shows the tab in a screen.
     */
    private View showTab() throws InterruptedException {
        LauncherActivityTest.launch();
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ThreeMainFragment tab = ThreeMainFragment.newInstance();
        // commitNow attaches the fragment before returning, so requireView has a view to give.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        return tab.requireView();
    }

    /**
     * Opens the screen that the tab started.
     */
    private <T extends Activity> T next(Class<T> cls) {
        // The fragment starts activities through its host, so the intent is taken from the host;
        // each call consumes one started intent, so call it once per tap.
        return Robolectric.buildActivity(cls, shadowOf(host).getNextStartedActivity()).setup().get();
    }

    /**
     * The title of the lyrics screen that a tap on row started from screen.
     */
    private static String lyricsTitle(Activity screen, View row) {
        row.performClick();
        Activity lrc = Robolectric.buildActivity(SongLrcActivity.class, shadowOf(screen).getNextStartedActivity()).setup().get();
        // The title is looked up through the decor view, which reaches the lyrics screen's title
        // bar wherever it sits in the window.
        return text(lrc.getWindow().getDecorView(), R.id.tv_title_bar);
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // Polls up to 100 times at 50 ms, about five seconds, idling the main looper so results
        // posted from background work are delivered; on time-out it simply returns and the next
        // assertion fails.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static void back(Activity screen) {
        screen.findViewById(R.id.iv_title_back).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void categoryOpensItsSongsAndASongItsLyrics() throws Exception {
        RecyclerView kinds = showTab().findViewById(R.id.rv_kind);
        // There are three categories. The second opens a song list of three rows, and the first
        // song's title also becomes the lyrics screen's title.
        await(() -> kinds.getChildCount() == 3);
        assertEquals("民谣", text(kinds.getChildAt(1), R.id.tv_kind));
        kinds.getChildAt(1).performClick();
        Activity songs = next(com.sollevik.editmusicedit12.ui.mime.song.SongActivity.class);
        RecyclerView list = songs.findViewById(R.id.rv);
        await(() -> list.getChildCount() == 3);
        assertEquals("远山", text(list.getChildAt(0), R.id.tv_title));
        assertEquals("苏禾", text(list.getChildAt(2), R.id.tv_singer));
        assertEquals("远山", lyricsTitle(songs, list.getChildAt(0)));
        back(songs);
    }

    @Test
    public void recommendedSongOpensItsLyrics() throws Exception {
        RecyclerView songs = showTab().findViewById(R.id.rv_recommend);
        await(() -> songs.getChildCount() > 1);
        // The adapter holds all eight recommended songs even if fewer rows are laid out, so the
        // wait only needs a second row to appear.
        assertEquals(8, songs.getAdapter().getItemCount());
        songs.getChildAt(1).performClick();
        Activity lrc = next(SongLrcActivity.class);
        TextView lyrics = lrc.findViewById(R.id.tv_lyrics);
        assertEquals("纸飞机", text(lrc.getWindow().getDecorView(), R.id.tv_title_bar));
        assertEquals("林小舟", text(lrc.getWindow().getDecorView(), R.id.tv_singer));
        // Lyric lines stay separated by newlines in the text view.
        assertTrue(lyrics.getText().toString().startsWith("把心事折成纸飞机\n"));
        back(lrc);
    }

    @Test
    public void searchFindsTitleWordAndSingerButNotAnEmptyWordAndASongOpensItsLyrics() throws Exception {
        showTab().findViewById(R.id.layout_search).performClick();
        Activity search = next(com.sollevik.editmusicedit12.ui.mime.song.SearchSongActivity.class);
        EditText word = search.findViewById(R.id.et_search);
        RecyclerView list = search.findViewById(R.id.rv);
        View empty = search.findViewById(R.id.tv_empty);
        word.setText("飞");
        word.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        await(() -> list.getChildCount() == 1);
        assertEquals("纸飞机", text(list.getChildAt(0), R.id.tv_title));
        assertEquals("纸飞机", lyricsTitle(search, list.getChildAt(0)));
        word.setText("周木");
        word.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // The second word gives two rows, and the empty view stays hidden while there are results.
        await(() -> list.getChildCount() == 2);
        assertEquals("旧吉他", text(list.getChildAt(1), R.id.tv_title));
        assertEquals(View.GONE, empty.getVisibility());
        word.setText("");
        word.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // An empty word shows the empty view and clears the adapter rather than listing every
        // song.
        await(() -> empty.getVisibility() == View.VISIBLE);
        assertEquals(0, list.getAdapter().getItemCount());
        back(search);
    }
}
