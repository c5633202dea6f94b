/*
 * Shows a horizontal strip of five wallpaper images in a full-width dialog at the bottom of the
 * screen and reports the one picked. The constructor stores the context, the currently selected
 * resource id and an optional listener. onCreate sets up the window, inflates the binding, wires
 * the layout's click to dismiss, and then builds the list. Tapping an item passes its mipmap id to
 * the listener, when one is given, and closes the dialog.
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
import com.dallario.audioeditmusic12.databinding.DialogWallpaperListBinding;
import com.dallario.audioeditmusic12.ui.adapter.WallpaperItemAdapter;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 壁纸列表
 */
public class WallpaperListDialog extends Dialog {


    private final Context context;
    private DialogWallpaperListBinding binding;
    private int selectedResId = -1;
    /**
     * May be null; the item click checks it before use, and the dialog still closes without it.
     */
    private WallpaperSelectListener listener;

    public WallpaperListDialog(@NonNull Context context, int selectedResId, WallpaperSelectListener listener) {
        super(context, R.style.anim_dialog);
        this.context = context;
        this.selectedResId = selectedResId;
        this.listener = listener;
    }

    /**
     * A horizontal strip of five fixed mipmap ids; selectedResId is handed to the adapter
     * together with this list.
     */
    private void setupRecycler() {
        binding.rv.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        List<Integer> data = new ArrayList<>();
        data.add(R.mipmap.aa_mx_1);
        data.add(R.mipmap.aa_mx_2);
        data.add(R.mipmap.aa_mx_3);
        data.add(R.mipmap.aa_mx_4);
        data.add(R.mipmap.aa_mx_5);
        final BaseRecylerAdapter<Integer> adapter = new WallpaperItemAdapter(context, data, R.layout.item_wallpaper, selectedResId);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<Integer>() {
            @Override
            public void onItemClick(View view, int position, Integer item) {
                if (listener != null) {
                    listener.onSelect(item);
                }
                WallpaperListDialog.this.dismiss();
            }
        });
        binding.rv.setAdapter(adapter);
    }

    /**
     * Attached to the layout through binding.setOnClickListener; it closes the dialog without
     * calling the listener.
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
        // Only the width is forced to the screen width; unlike the music list, the height is not
        // set here and stays as the window attributes give it.
        windowLayout.width = ScreenUtils.getScreenWidth();
        window.setAttributes(windowLayout);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_wallpaper_list, null, false);
        setContentView(binding.getRoot());
        binding.setOnClickListener(this::onClick);
        setupRecycler();
    }

    /**
     * Receives the mipmap resource id of the chosen wallpaper, one of R.mipmap.aa_mx_1 to aa_mx_5.
     */
    public interface WallpaperSelectListener {
        void onSelect(int resid);
    }
}
