package com.sollevik.editmusicedit12.dao;

import com.sollevik.editmusicedit12.entitys.AlbumJson;

import java.util.ArrayList;
import java.util.List;

public class AlbumDao {

    public List<AlbumJson> queryByName(String name) {
        return new ArrayList<>();
    }
}
