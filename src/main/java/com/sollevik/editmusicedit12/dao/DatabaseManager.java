/*
 * Keeps one database connection for the whole process: getInstance opens it read-write on the
 * first call, and each DAO getter wraps that same connection in a new DAO.
 */
package com.sollevik.editmusicedit12.dao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.sollevik.editmusicedit12.utils.DbUtils;

/**
 * Opens the bundled database, once DbUtils.copyDBFile has put it in place, and gives its DAOs.
 */
public class DatabaseManager {
    private static DatabaseManager instance;
    private final SQLiteDatabase db;

    private DatabaseManager(Context context) {
        // Opens the file for DB_NAME at the app's database path; no create flag is given, so
        // openDatabase throws if the file is not there yet.
        db = SQLiteDatabase.openDatabase(context.getDatabasePath(DbUtils.DB_NAME).getPath(), null, SQLiteDatabase.OPEN_READWRITE);
    }

    /**
     * synchronized, so two first calls cannot open two connections; only the context of the first
     * call is ever used.
     */
    public static synchronized DatabaseManager getInstance(Context context) {
        if (instance == null) {
            instance = new DatabaseManager(context);
        }
        return instance;
    }

    public SQLiteDatabase getDatabase() {
        return db;
    }

    public SongDao getSongDao() {
        return new SongDao(db);
    }

    public AlbumDao getAlbumDao() {
        return new AlbumDao(db);
    }
}
