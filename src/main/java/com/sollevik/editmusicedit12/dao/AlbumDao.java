/*
 * Reads album tracks from the album table of the shared database, turning each row into an
 * AlbumJson of its title and MP3 URL.
 */
package com.sollevik.editmusicedit12.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.sollevik.editmusicedit12.entitys.AlbumJson;

import java.util.ArrayList;
import java.util.List;

/**
 * The tracks of the bundled albums.
 */
public class AlbumDao {
    private final SQLiteDatabase db;

    /**
     * Package-private: a DAO is obtained through DatabaseManager, which passes in its open
     * database.
     */
    AlbumDao(SQLiteDatabase db) {
        this.db = db;
    }

    /**
     * The tracks of the album with exactly this name, in their order.
     */
    public List<AlbumJson> queryByName(String name) {
        List<AlbumJson> list = new ArrayList<>();
        // Exact match on the album column, sorted by id; an unknown name yields an empty list.
        // try-with-resources closes the cursor.
        try (Cursor c = db.query("album", new String[]{"title", "mp3_url"}, "album = ?", new String[]{name}, null, null, "id")) {
            while (c.moveToNext()) {
                list.add(new AlbumJson(c.getString(0), c.getString(1)));
            }
        }
        return list;
    }
}
