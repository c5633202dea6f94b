package com.sollevik.editmusicedit12.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.sollevik.editmusicedit12.entitys.SongEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The songs of the bundled database.
 */
public class SongDao {
    private final SQLiteDatabase db;

    SongDao(SQLiteDatabase db) {
        this.db = db;
    }

    public List<SongEntity> queryAll() {
        List<SongEntity> list = new ArrayList<>();
        try (Cursor c = db.query("song", null, null, null, null, null, "id")) {
            while (c.moveToNext()) {
                list.add(new SongEntity(c));
            }
        }
        return list;
    }
}
