/*
 * Holds one track's title and mp3 address as an immutable pair; both are set once in the
 * constructor and are only read back through the getters.
 */
package com.sollevik.editmusicedit12.entitys;

/**
 * A track of an album, as the rows of the bundled album.json give it.
 */
public class AlbumJson {
    private final String title;
    private final String mp3_url;

    public AlbumJson(String title, String mp3_url) {
        this.title = title;
        this.mp3_url = mp3_url;
    }

    public String getTitle() {
        return title;
    }

    public String getMp3_url() {
        return mp3_url;
    }
}
