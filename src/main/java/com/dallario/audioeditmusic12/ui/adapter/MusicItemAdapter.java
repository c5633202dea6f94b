/*
 * Lists album tracks and marks the one that plays by its URL. Each bind compares the row's URL
 * with playingUrl to choose the pause or play icon. A tap toggles playingUrl, redraws every row
 * and then passes the row to the listener.
 */
package com.dallario.audioeditmusic12.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.gyxy.wdzhsq.R;
import com.dallario.audioeditmusic12.databinding.ItemMusicAdapterBinding;
import com.sollevik.editmusicedit12.entitys.AlbumJson;
import com.sollevik.editmusicedit12.ui.adapter.ItemButtonClickListener;

import java.util.List;

/**
 * Tracks of the albums; the row whose URL is playing shows the playing mark. A tap plays or pauses
 * a row, so the mark moves with it.
 */
public class MusicItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context context;
    private final List<AlbumJson> albums;
    private final ItemButtonClickListener<AlbumJson> listener;
    /**
     * Starts as the URL given by the caller, and is set to an empty string when the playing row is
     * tapped again.
     */
    private String playingUrl;

    public MusicItemAdapter(Context context, String playingUrl, List<AlbumJson> albums, ItemButtonClickListener<AlbumJson> listener) {
        this.context = context;
        this.playingUrl = playingUrl;
        this.albums = albums;
        this.listener = listener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // An anonymous subclass, because RecyclerView.ViewHolder is abstract; the row binding is
        // looked up again in onBindViewHolder.
        return new RecyclerView.ViewHolder(ItemMusicAdapterBinding.inflate(LayoutInflater.from(context), parent, false).getRoot()) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ItemMusicAdapterBinding row = ItemMusicAdapterBinding.bind(holder.itemView);
        AlbumJson album = albums.get(position);
        boolean playing = album.getMp3_url().equals(playingUrl);
        row.txtMusicName.setText(album.getTitle());
        row.imgPlayIcon.setImageResource(playing ? R.mipmap.ic_music_pause : R.mipmap.ic_music_play);
        row.itemMusicRoot.setOnClickListener(v -> {
            // playing was captured at bind time and is still current, because every tap redraws
            // all rows. Example: with rows A (playing) and B, tapping B sets playingUrl to B's
            // URL, so A shows the play icon and B the pause icon; tapping B again clears it.
            playingUrl = playing ? "" : album.getMp3_url();
            notifyDataSetChanged();
            // The listener is told after the redraw, with the position and album captured at bind
            // time.
            listener.onButtonClick(v, position, album);
        });
    }

    @Override
    public int getItemCount() {
        return albums.size();
    }
}
