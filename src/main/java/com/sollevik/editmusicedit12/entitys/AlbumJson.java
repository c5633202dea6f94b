package com.sollevik.editmusicedit12.entitys;

public class AlbumJson {
    private String title;
    private String mp3_url;

    public String getTitle() {
        return title;
    }

    public String getMp3_url() {
        return mp3_url;
    }
}
