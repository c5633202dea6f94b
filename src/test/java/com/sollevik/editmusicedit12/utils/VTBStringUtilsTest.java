/*
 * Checks that getFFmpegCmd yields an argument array in which a filled-in value containing spaces,
 * such as a path, stays one argument.
 */
package com.sollevik.editmusicedit12.utils;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class VTBStringUtilsTest {

    @Test
    public void ffmpegCmdKeepsEachValueOneWord() {
        assertArrayEquals(new String[]{"ffmpeg", "-i", "/my music/a b.mp3", "-af", "volume=1.5", "/out dir/c.mp3"},
                VTBStringUtils.getFFmpegCmd("ffmpeg -i %s -af volume=%s %s", "/my music/a b.mp3", "1.5", "/out dir/c.mp3"));
    }
}
