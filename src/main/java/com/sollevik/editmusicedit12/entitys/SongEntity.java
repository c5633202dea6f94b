/*
 * Copies one cursor row into final fields at construction, so the entity stays usable after the
 * cursor moves on or closes. Columns are read by position, not by name, so the query behind the
 * cursor must select them in the listed order. The constructor does not move the cursor, so the
 * caller must position it on a row first.
 */
package com.sollevik.editmusicedit12.entitys;

import android.database.Cursor;

/**
 * A song of the bundled database.
 */
public class SongEntity {
    private final long id;
    private final String title;
    private final String singer;
    private final String category;
    private final String lyrics;

    /**
     * Reads a row of the song table, whose columns are id, title, singer, category, lyrics.
     */
    public SongEntity(Cursor c) {
        id = c.getLong(0);
        title = c.getString(1);
        singer = c.getString(2);
        category = c.getString(3);
        lyrics = c.getString(4);
    }

    public long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getSinger() {
        return singer;
    }

    public String getCategory() {
        return category;
    }

    public String getLyrics() {
        return lyrics;
    }
}
