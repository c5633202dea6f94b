/*
 * Runs five banzou editors on generated tones and judges each written file by its level through
 * ffmpeg filters. Fades make the first and last 0.3 s quieter. The stereo editor makes the two
 * channels differ. A volume progress of 20 adds about 6 dB. The speed bar refuses values under 5,
 * and 20 gives a 1.5 s file. The noise editor lowers high hiss but keeps a low tone. save can be
 * called twice on one editor to compare two settings.
 */
package com.sollevik.editmusicedit12.ui.mime.banzou;

import static com.sollevik.editmusicedit12.common.audio.Editors.*;
import static org.junit.Assert.*;

import android.widget.SeekBar;

import com.sollevik.editmusicedit12.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class BanzouEditorsTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void fadeInAndOut() throws Exception {
        File in = make(tmp.getRoot(), "sine");
        FadeInActivity editor = open(FadeInActivity.class, "type_fadein", in);
        editor.<SeekBar>findViewById(R.id.seek_fade_in).setProgress(10);
        editor.<SeekBar>findViewById(R.id.seek_fade_out).setProgress(10);
        File out = save(editor);
        double full = volume(in, "anull");
        // atrim=0:0.3 keeps the first 0.3 s, and atrim=2.7 keeps everything from 2.7 s on. Both
        // must be more than 10 dB below the full level.
        assertTrue(volume(out, "atrim=0:0.3") < full - 10);
        assertTrue(volume(out, "atrim=2.7") < full - 10);
        assertEquals(full, volume(out, "atrim=1.3:1.7"), 1);
        editor.<SeekBar>findViewById(R.id.seek_fade_in).setProgress(0);
        editor.<SeekBar>findViewById(R.id.seek_fade_out).setProgress(0);
        out = save(editor);
        // With both bars at 0, the ends keep the full level within 1 dB.
        assertEquals(full, volume(out, "atrim=0:0.3"), 1);
        assertEquals(full, volume(out, "atrim=2.7"), 1);
    }

    @Test
    public void stereoMovesSoundBetweenSides() throws Exception {
        File in = make(tmp.getRoot(), "sine");
        File out = save(open(StereoActivity.class, "type_stereo", in));
        // c0-c1 cancels whatever is equal in both channels. The source is the same on both sides,
        // so it falls below -60 dB, and after the stereo editor it must rise above -40 dB.
        assertTrue(volume(in, "pan=mono|c0=c0-c1") < -60);
        assertTrue(volume(out, "pan=mono|c0=c0-c1") > -40);
    }

    @Test
    public void volumeDoubled() throws Exception {
        File in = make(tmp.getRoot(), "sine");
        VolumeAdjustActivity editor = open(VolumeAdjustActivity.class, "type_volume", in);
        editor.<SeekBar>findViewById(R.id.seek_volume).setProgress(20);
        // Doubling the amplitude adds 20·log10(2), about 6.02 dB, so the file must be 6 dB louder
        // within 0.5.
        assertEquals(volume(in, "anull") + 6, volume(save(editor), "anull"), 0.5);
    }

    @Test
    public void speedKeepsAtLeastHalf() throws Exception {
        File in = make(tmp.getRoot(), "sine");
        VariableSpeedActivity editor = open(VariableSpeedActivity.class, "type_speed", in);
        SeekBar speed = editor.findViewById(R.id.seek_speed);
        speed.setProgress(2);
        // A value of 2 is raised to 5, the lowest the bar allows.
        assertEquals(5, speed.getProgress());
        speed.setProgress(20);
        assertEquals(1.5, probe(save(editor), "format=duration"), 0.1);
    }

    /** A steady hiss is lowered and the tone under it kept; a clean tone stays as it was. */
    @Test
    public void hissReducedToneKept() throws Exception {
        // A 440 Hz sine mixed with white noise at amplitude 0.05. normalize=0 stops amix from
        // scaling the inputs down, so the tone keeps its own level.
        File in = make(tmp.getRoot(), "sine=f=440[a];anoisesrc=c=white:a=0.05[b];[a][b]amix=normalize=0");
        AudioNoiseActivity editor = open(AudioNoiseActivity.class, "type_noise", in);
        editor.<SeekBar>findViewById(R.id.seek_noise).setProgress(300);
        File out = save(editor);
        // Above 3 kHz there is almost only hiss, which must drop by more than 10 dB. Below 1 kHz
        // the tone must stay within 1 dB.
        assertTrue(volume(out, "highpass=f=3000") < volume(in, "highpass=f=3000") - 10);
        assertEquals(volume(in, "lowpass=f=1000"), volume(out, "lowpass=f=1000"), 1);
        // A new folder keeps the clean file apart from the noisy one.
        File clean = make(tmp.newFolder(), "sine=f=440");
        assertEquals(volume(clean, "anull"), volume(save(open(AudioNoiseActivity.class, "type_noise", clean)), "anull"), 1);
    }
}
