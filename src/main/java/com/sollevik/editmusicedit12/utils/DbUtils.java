/*
 * Prepares the bundled song database: copyTable first makes sure the database file is in place,
 * then opens it through DatabaseManager and fills the album table from a JSON asset only while
 * that table is empty. Both methods lock on the class, so two callers cannot copy or fill at the
 * same time.
 */
package com.sollevik.editmusicedit12.utils;

import android.content.Context;
import android.content.ContentValues;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import com.blankj.utilcode.util.ResourceUtils;
import com.sollevik.editmusicedit12.dao.DatabaseManager;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.util.Iterator;

/**
 * Puts the bundled data in place: the database file and its album table, each once.
 */
public class DbUtils {
    public static final String DB_NAME = "music.db";

    /**
     * Copies the bundled database from assets to the app's database path unless it is there.
     */
    public static synchronized void copyDBFile(Context context) {
        File file = context.getDatabasePath(DB_NAME);
        // An existing file is never overwritten, so a database already on the device keeps its
        // data.
        if (!file.exists()) {
            ResourceUtils.copyFileFromAssets(DB_NAME, file.getPath());
        }
    }

    /**
     * Fills the album table from the bundled album.json (keys are its columns) unless it has rows.
     */
    public static synchronized void copyTable(Context context) {
        copyDBFile(context);
        SQLiteDatabase db = DatabaseManager.getInstance(context).getDatabase();
        // A table with any row is left untouched, which keeps the import from running twice.
        if (DatabaseUtils.queryNumEntries(db, "album") > 0) {
            return;
        }
        try {
            JSONArray rows = new JSONArray(ResourceUtils.readAssets2String("album.json", "UTF-8"));
            for (int i = 0; i < rows.length(); i++) {
                JSONObject row = rows.getJSONObject(i);
                ContentValues values = new ContentValues();
                for (Iterator<String> keys = row.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    // Every value is stored as the text getString returns, so a number such as 3
                    // becomes "3".
                    values.put(key, row.getString(key));
                }
                db.insert("album", null, values);
            }
        } catch (JSONException e) {
            // A parse error ends the loop; rows already inserted stay.
            e.printStackTrace();
        }
    }
}
