/*
 * Shows a list of albums in a dialog pinned to the bottom of the screen, at full width and six
 * tenths of the screen height. The constructor only stores the context, the currently playing URL,
 * the albums and the item listener. onCreate sets up the window, inflates the binding, wires the
 * layout's click to dismiss, and then builds the list. The stored values go unchanged to
 * MusicItemAdapter.
 */
package com.dallario.audioeditmusic12.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ScreenUtils;
import com.gyxy.wdzhsq.R;
import com.sollevik.editmusicedit12.entitys.AlbumJson;
import com.sollevik.editmusicedit12.ui.adapter.ItemButtonClickListener;
import com.dallario.audioeditmusic12.databinding.DialogMusicListBinding;
import com.dallario.audioeditmusic12.ui.adapter.MusicItemAdapter;

import java.util.ArrayList;

/**
 * 音乐选择列表
 */
public class MusicListDialog extends Dialog {


    private final Context context;
    private DialogMusicListBinding binding;
    private MusicItemAdapter adapter;

    private String playingUrl;
    ArrayList<AlbumJson> albums;
    private ItemButtonClickListener<AlbumJson> itemListener;

    public MusicListDialog(@NonNull Context context, String playingUrl, ArrayList<AlbumJson> albums, ItemButtonClickListener<AlbumJson> itemListener) {
        super(context, R.style.anim_dialog);
        this.context = context;
        this.playingUrl = playingUrl;
        this.albums = albums;
        this.itemListener = itemListener;
    }

    /**
     * Reads binding, so it must run after the inflate in onCreate, which calls it as its last
     * step.
     */
    private void setupRecycler() {
        binding.rv.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        adapter = new MusicItemAdapter(context, playingUrl, albums, itemListener);
        binding.rv.setAdapter(adapter);
    }

    /**
     * Attached to the layout through binding.setOnClickListener, so the layout's click handler
     * closes the dialog.
     */
    public void onClick(View view) {
        dismiss();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        // requestFeature must come before the decor view is made (getDecorView below), or older
        // platforms throw and newer ones ignore it.
        window.requestFeature(Window.FEATURE_NO_TITLE);
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        window.setGravity(Gravity.BOTTOM);
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams windowLayout = window.getAttributes();
        windowLayout.width = ScreenUtils.getScreenWidth();
        // Six tenths of the screen height, computed in float and then truncated: a 2000 px screen
        // gives 2000 / 10 * 6 = 1200, and a 1999 px screen gives 1199.4, cast to 1199.
        windowLayout.height = (int) (ScreenUtils.getScreenHeight() / 10F * 6F);
        window.setAttributes(windowLayout);
        // Inflated with no parent; setContentView then attaches the root to the dialog window.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_music_list, null, false);
        setContentView(binding.getRoot());
        binding.setOnClickListener(this::onClick);
        setupRecycler();
    }

}
