/*
 * Feeds a 1000 Hz tone to the extraction screen in voice mode and in accompaniment mode. The voice
 * output must be mono and keep the source level within 1 dB. Accompaniment must remove the tone,
 * which sits equally in both channels. A tone on the left channel alone must survive
 * accompaniment.
 */
package com.sollevik.editmusicedit12.ui.mime.extract;

import static com.sollevik.editmusicedit12.common.audio.Editors.*;
import static org.junit.Assert.*;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class AudioExtract2ActivityTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** A tone in the centre of the stereo image is voice, not accompaniment; one on a side is accompaniment, even on one speaker. */
    @Test
    public void voiceKeepsCentreAccompanimentRemovesIt() throws Exception {
        File in = make(tmp.getRoot(), "sine=f=1000");
        File voice = save(open(AudioExtract2Activity.class, "type_human_voice", in));
        File accompaniment = save(open(AudioExtract2Activity.class, "type_accompaniment", in));
        assertEquals(1, probe(voice, "stream=channels"), 0);
        assertEquals(volume(in, "anull"), volume(voice, "anull"), 1);
        assertTrue(volume(accompaniment, "anull") < -60);
        // pan=stereo|c0=c0 puts the tone on the left and leaves the right silent.
        File side = save(open(AudioExtract2Activity.class, "type_accompaniment", make(tmp.newFolder(), "sine,pan=stereo|c0=c0")));
        // c0+c1 adds both sides, so the check doesn't depend on which channel holds the remaining
        // sound.
        assertTrue(volume(side, "pan=mono|c0=c0+c1") > -40);
    }
}
