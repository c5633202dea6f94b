package com.sollevik.editmusicedit12.dao;

import com.sollevik.editmusicedit12.entitys.SongEntity;

import java.util.ArrayList;
import java.util.List;

public class SongDao {

    public List<SongEntity> queryAll() {
        return new ArrayList<>();
    }
}
