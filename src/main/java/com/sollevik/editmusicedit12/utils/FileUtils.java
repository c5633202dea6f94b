/*
 * Gives the editors one output folder, the app's external Music directory, creating it before
 * returning its absolute path.
 */
package com.sollevik.editmusicedit12.utils;

import android.content.Context;
import android.os.Environment;

import java.io.File;

/**
 * Where the editors write their results.
 */
public class FileUtils {

    /**
     * The app's folder for saved audio, made when missing.
     */
    public static String getSavePath(Context context) {
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_MUSIC);
        dir.mkdirs();
        return dir.getAbsolutePath();
    }
}
