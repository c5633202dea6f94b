/*
 * Plain data holder for one audio clip's title, duration, volume, speed and position; the fields
 * are only read through getters and are never assigned here.
 */
package com.dallario.audioeditmusic12.model;

public class AudioInfo {
    private String title;
    private int duration;
    private float volume;
    private float speed;
    private int position;

    public int getPosition() {
        return position;
    }

    public float getVolume() {
        return volume;
    }

    public float getSpeed() {
        return speed;
    }

    public String getTitle() {
        return title;
    }

    public int getDuration() {
        return duration;
    }
}
