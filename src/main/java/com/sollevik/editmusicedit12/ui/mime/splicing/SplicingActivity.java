/*
 * Joins several audio files end to end with FFmpeg's concat filter. paths holds the files in order
 * and is what the command is built from; after each change the whole list is copied into the
 * adapter for display. A click either opens the picker, whose result returns through onPicked, or
 * builds one command with an input and a pad per file.
 */
package com.sollevik.editmusicedit12.ui.mime.splicing;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.sollevik.editmusicedit12.R;
import com.sollevik.editmusicedit12.common.audio.BaseAudioEditActivity;
import com.sollevik.editmusicedit12.databinding.VbaActivitySplicingBinding;
import com.sollevik.editmusicedit12.utils.VTBStringUtils;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 音频拼接: the first file and those added through the picker are joined in the list's order (a
 * tapped row leaves it), in the first file's format.
 */
public class SplicingActivity extends BaseAudioEditActivity<VbaActivitySplicingBinding> {
    private final List<String> paths = new ArrayList<>();
    private BaseRecylerAdapter<String> adapter;

    @Override
    public void bindEvent() {
        // One listener serves the layout's buttons; onClickCallback tells them apart by id.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        initToolBar(getString(R.string.text_splicing));
        initPlayers(binding.layoutPlayer, binding.include2, getString(R.string.text_splicing), R.mipmap.vba_ic_splicing);
        adapter = new BaseRecylerAdapter<String>(this, null, R.layout.vba_item_splicing) {
            @Override
            protected void onBindItem(View itemView, int position, String item) {
                ((TextView) itemView).setText(new File(item).getName());
            }
        };
        // Any row can be removed, the first file included, and the list is then shown again from
        // paths.
        adapter.setOnItemClickLitener((v, position, item) -> {
            paths.remove(position);
            adapter.addAllAndClear(paths);
        });
        binding.recycler.setAdapter(adapter);
        // The adapter must exist before this first onPicked, which puts the opening file at the
        // head of the list.
        onPicked(audioPath);
    }

    @Override
    protected void onPicked(String path) {
        paths.add(path);
        adapter.addAllAndClear(paths);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.tv_add) {
            pickAudio();
        } else {
            // For three files this gives "ffmpeg -i %s -i %s -i %s -filter_complex
            // [0:a][1:a][2:a]concat=n=3:v=0:a=1 -vn %s", the paths filling the inputs in list
            // order; the extension comes from audioPath even after its row is removed.
            String inputs = "ffmpeg", pads = "";
            for (int i = 0; i < paths.size(); i++) {
                inputs += " -i %s";
                pads += "[" + i + ":a]";
            }
            edit(getString(R.string.text_splicing), VTBStringUtils.getFormat(audioPath), inputs + " -filter_complex " + pads + "concat=n=" + paths.size() + ":v=0:a=1 -vn %s", paths.toArray(new String[0]));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vba_activity_splicing);
    }
}
