/*
 * Holds one static helper that returns System.currentTimeMillis unchanged.
 */
package com.sollevik.editmusicedit12.utils;

/**
 * Time helpers.
 */
public class VTBTimeUtils {

    /**
     * The current time in milliseconds, which tells saved files apart.
     */
    public static long currentDateParserLong() {
        return System.currentTimeMillis();
    }
}
