package com.sollevik.editmusicedit12.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.sollevik.editmusicedit12.entitys.AlbumJson;
import com.sollevik.editmusicedit12.utils.DbUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AlbumDaoTest {

    @Test
    public void queryByNameGivesOnlyThatAlbumsTracks() {
        ReflectionHelpers.setStaticField(DatabaseManager.class, "instance", null);
        Application app = RuntimeEnvironment.getApplication();
        DbUtils.copyTable(app);
        AlbumDao dao = DatabaseManager.getInstance(app).getAlbumDao();
        List<AlbumJson> tracks = dao.queryByName("强效催眠一听入睡|睡前催眠一听就困|快速入睡");
        assertEquals(2, tracks.size());
        assertEquals("https://example.com/album/sleep-1.mp3", tracks.get(0).getMp3_url());
        assertTrue(dao.queryByName("强效催眠").isEmpty());
    }
}
