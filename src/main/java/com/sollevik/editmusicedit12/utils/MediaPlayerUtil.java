/*
 * Wraps a MediaPlayer with a progress tick: startMusic prepares asynchronously, rePlayMusic starts
 * playback and a self-reposting tick that sends message 0 to the handler every 100 ms until the
 * player stops playing, and release ends both.
 */
package com.sollevik.editmusicedit12.utils;

import android.media.MediaPlayer;
import android.os.Handler;

/**
 * One MediaPlayer for a screen. While it plays, the given handler gets a message every 100 ms,
 * so the screen can follow the position.
 */
public class MediaPlayerUtil {
    private final Handler handler;
    private MediaPlayer player;
    private boolean released;
    /**
     * The tick checks isPlaying before reposting, so a pause or the end of the file stops it with
     * no other call.
     */
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (isPlaying()) {
                handler.sendEmptyMessage(0);
                handler.postDelayed(this, 100);
            }
        }
    };

    public MediaPlayerUtil(Handler handler) {
        this.handler = handler;
    }

    public boolean isPlayerNull() {
        return player == null;
    }

    /**
     * Prepares path; onPrepared is told when it can start.
     */
    public void startMusic(String path, MediaPlayer.OnPreparedListener onPrepared, MediaPlayer.OnCompletionListener onCompletion) {
        // A failure here is only printed; the new player stays unprepared and onPrepared is never
        // told.
        try {
            player = new MediaPlayer();
            player.setOnPreparedListener(onPrepared);
            player.setOnCompletionListener(onCompletion);
            player.setDataSource(path);
            player.prepareAsync();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Starts or resumes playing.
     */
    public void rePlayMusic() {
        player.start();
        // Removing first keeps a single tick chain running when play is pressed again.
        handler.removeCallbacks(tick);
        handler.post(tick);
    }

    public void pauseMusic() {
        player.pause();
    }

    public boolean isPlaying() {
        // released is checked before the player is asked, since a released MediaPlayer must not be
        // queried.
        return player != null && !released && player.isPlaying();
    }

    public int getDuration() {
        return player.getDuration();
    }

    public int getCurrentPosition() {
        return player.getCurrentPosition();
    }

    /**
     * Seeks to ms.
     */
    public void seekTo(int ms) {
        player.seekTo(ms);
    }

    public boolean isRelease() {
        return released;
    }

    public void release() {
        handler.removeCallbacks(tick);
        if (player != null) {
            player.release();
        }
        // player is not cleared, so isPlayerNull stays false after release; isRelease tells the
        // two states apart.
        released = true;
    }
}
