package com.sollevik.editmusicedit12.utils;

import android.content.Context;

public class DbUtils {

    public static void copyDBFile(Context context) {
    }

    public static void copyTable(Context context) {
    }
}
