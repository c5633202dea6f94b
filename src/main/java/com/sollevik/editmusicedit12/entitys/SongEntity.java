package com.sollevik.editmusicedit12.entitys;

public class SongEntity {
    private long id;

    public long getId() {
        return id;
    }
}
