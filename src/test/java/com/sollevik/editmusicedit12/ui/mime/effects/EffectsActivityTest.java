package com.sollevik.editmusicedit12.ui.mime.effects;

import static com.sollevik.editmusicedit12.common.audio.Editors.*;
import static org.junit.Assert.*;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class EffectsActivityTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void echoSoundsAfterTheTone() throws Exception {
        File in = make(tmp.getRoot(), "sine=d=1,apad");
        File out = save(open(EffectsActivity.class, "type_effects", in));
        assertTrue(volume(in, "atrim=1.2:1.4") < -80);
        assertTrue(volume(out, "atrim=1.2:1.4") > -40);
    }
}
