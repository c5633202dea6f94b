/*
 * Queries the song table of the shared database. Every method that returns songs goes through
 * query, which orders by id and builds a SongEntity from each row, while queryCategories groups by
 * category instead.
 */
package com.sollevik.editmusicedit12.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.sollevik.editmusicedit12.entitys.SongEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The songs of the bundled database, in the order of their ids.
 */
public class SongDao {
    private final SQLiteDatabase db;

    SongDao(SQLiteDatabase db) {
        this.db = db;
    }

    public List<SongEntity> queryAll() {
        return query(null, null, null);
    }

    /**
     * The category names, in the order of each one's first song.
     */
    public List<String> queryCategories() {
        List<String> list = new ArrayList<>();
        // GROUP BY category with ORDER BY MIN(id): each name appears once, placed by its earliest
        // song. Example: ids 1 pop, 2 rock and 3 pop give pop, rock.
        try (Cursor c = db.query("song", new String[]{"category"}, null, null, "category", null, "MIN(id)")) {
            while (c.moveToNext()) {
                list.add(c.getString(0));
            }
        }
        return list;
    }

    public List<SongEntity> queryByCategory(String category) {
        return query("category = ?", new String[]{category}, null);
    }

    /**
     * The songs whose title or singer holds the word.
     */
    public List<SongEntity> queryByWord(String word) {
        // instr returns the position of word, or 0 when it is absent, so any nonzero result in
        // title or singer counts as a match; the match is case-sensitive, and the word is bound
        // twice, once for each placeholder.
        return query("instr(title, ?) OR instr(singer, ?)", new String[]{word, word}, null);
    }

    public SongEntity queryById(long id) {
        // An unknown id yields an empty list, so get(0) throws IndexOutOfBoundsException.
        return query("id = ?", new String[]{String.valueOf(id)}, null).get(0);
    }

    /**
     * The recommended songs: the first count.
     */
    public List<SongEntity> queryRecommend(int count) {
        // count becomes the LIMIT, so the songs with the lowest ids are returned.
        return query(null, null, String.valueOf(count));
    }

    private List<SongEntity> query(String selection, String[] args, String limit) {
        List<SongEntity> list = new ArrayList<>();
        // A null column list selects every column, so SongEntity can read any field from the
        // cursor's current row.
        try (Cursor c = db.query("song", null, selection, args, null, null, "id", limit)) {
            while (c.moveToNext()) {
                list.add(new SongEntity(c));
            }
        }
        return list;
    }
}
