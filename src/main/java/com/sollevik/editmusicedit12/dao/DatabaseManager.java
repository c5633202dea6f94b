package com.sollevik.editmusicedit12.dao;

import android.content.Context;

public class DatabaseManager {
    private static DatabaseManager instance;

    public static synchronized DatabaseManager getInstance(Context context) {
        if (instance == null) {
            instance = new DatabaseManager();
        }
        return instance;
    }

    public SongDao getSongDao() {
        return new SongDao();
    }

    public AlbumDao getAlbumDao() {
        return new AlbumDao();
    }
}
