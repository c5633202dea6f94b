package com.sollevik.editmusicedit12.utils;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import com.sollevik.editmusicedit12.dao.DatabaseManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class DbUtilsTest {

    @Test
    public void copiesChangeNothingTheSecondTime() {
        ReflectionHelpers.setStaticField(DatabaseManager.class, "instance", null);
        Application app = RuntimeEnvironment.getApplication();
        DbUtils.copyDBFile(app);
        SQLiteDatabase db = DatabaseManager.getInstance(app).getDatabase();
        db.delete("song", "id = ?", new String[]{"1"});
        DbUtils.copyDBFile(app);
        assertEquals(7, DatabaseUtils.queryNumEntries(db, "song"));
        DbUtils.copyTable(app);
        DbUtils.copyTable(app);
        assertEquals(5, DatabaseUtils.queryNumEntries(db, "album"));
    }
}
