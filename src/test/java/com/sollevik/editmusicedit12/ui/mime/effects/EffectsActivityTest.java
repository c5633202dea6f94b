/*
 * Generates one second of tone followed by silence. It saves from the same editor three times,
 * with the default first option of rg_effects, then the second, then the third, and measures the
 * tail after the tone. Echo must still sound at 1.2–1.4 s, reverb only just after the tone, and
 * tremolo must leave the tail silent.
 */
package com.sollevik.editmusicedit12.ui.mime.effects;

import static com.sollevik.editmusicedit12.common.audio.Editors.*;
import static org.junit.Assert.*;

import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.sollevik.editmusicedit12.R;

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

    /** Echo sounds long after the tone, reverb shortly after it, tremolo not at all. */
    @Test
    public void eachChoiceWritesItsEffect() throws Exception {
        File in = make(tmp.getRoot(), "sine=d=1,apad");
        EffectsActivity editor = open(EffectsActivity.class, "type_effects", in);
        RadioGroup effects = editor.findViewById(R.id.rg_effects);
        File echo = save(editor);
        effects.getChildAt(1).performClick();
        File reverb = save(editor);
        effects.getChildAt(2).performClick();
        // Choosing the third option unchecks the first, so only one effect is selected at a time.
        assertFalse(((RadioButton) effects.getChildAt(0)).isChecked());
        File tremolo = save(editor);
        // The source is silent after 1.05 s, so any sound found there in the outputs comes from
        // the effect.
        assertTrue(volume(in, "atrim=1.05:1.4") < -80);
        assertTrue(volume(echo, "atrim=1.2:1.4") > -40);
        assertTrue(volume(reverb, "atrim=1.05:1.1") > -40 && volume(reverb, "atrim=1.2:1.4") < -80);
        assertTrue(volume(tremolo, "atrim=1.05:1.4") < -80);
    }
}
