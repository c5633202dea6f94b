/*
 * Blends a two-second 440 Hz mp3 with a three-second 1000 Hz wav, using the helpers from
 * SplicingActivityTest. The output must last about three seconds and contain both tones. strength
 * measures one frequency over the first 44100 samples, so it assumes decoded PCM with at least
 * that many samples at 44.1 kHz.
 */
package com.sollevik.editmusicedit12.ui.mime.blend;

import static com.sollevik.editmusicedit12.ui.mime.splicing.SplicingActivityTest.pcm;
import static com.sollevik.editmusicedit12.ui.mime.splicing.SplicingActivityTest.run;
import static com.sollevik.editmusicedit12.ui.mime.splicing.SplicingActivityTest.tone;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sollevik.editmusicedit12.utils.VTBStringUtils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.ShortBuffer;

@RunWith(RobolectricTestRunner.class)
public class BlendActivityTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** Strength of hz in the first second. */
    private static double strength(ShortBuffer pcm, int hz) {
        double re = 0, im = 0;
        for (int i = 0; i < 44100; i++) {
            re += pcm.get(i) * Math.cos(2 * Math.PI * hz * i / 44100);
            im += pcm.get(i) * Math.sin(2 * Math.PI * hz * i / 44100);
        }
        return Math.hypot(re, im);
    }

    @Test
    public void blendedFileLastsAsTheLongerAndHoldsBoth() throws Exception {
        File out = run(BlendActivity.class, -1, tone(tmp.getRoot(), "a.mp3", 440, 2), tone(tmp.getRoot(), "b.wav", 1000, 3));
        // The duration is in milliseconds, with a 150 ms tolerance.
        assertEquals(3000, VTBStringUtils.getLocalVideoDuration(out.getPath()), 150);
        ShortBuffer pcm = pcm(out);
        // 700 Hz is in neither tone, so it serves as the noise floor. Each tone must be more than
        // 50 times stronger.
        double noise = strength(pcm, 700);
        assertTrue(strength(pcm, 440) > 50 * noise && strength(pcm, 1000) > 50 * noise);
    }
}
