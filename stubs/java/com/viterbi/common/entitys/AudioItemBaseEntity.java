package com.viterbi.common.entitys;

import java.io.Serializable;

/**
 * Stand-in for the vendor base framework (com.viterbi.common): one device audio file of a list.
 */
public class AudioItemBaseEntity implements Serializable {
    private long id;
    private String url;
    private String title;
    private String artist;
    /**
     * The length as shown, for example "03:25".
     */
    private String duration;
    private long size;
    private String type;
    private long lastModified;

    public void setId(long id) {
        this.id = id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setArtist(String artist) {
        this.artist = artist;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setType(String type) {
        this.type = type;
    }

    public long getLastModified() {
        return lastModified;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }
}
