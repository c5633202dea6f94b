/*
 * Shows a home page that lists up to three local audio files from the device media store and sends
 * taps on feature tiles into audio editing screens. Tile taps call start(String), which records
 * the chosen feature in funType, asks for storage permission, and then opens AudioListActivity
 * through launcher. When that screen returns an audio entity, the launcher callback switches on
 * funType to open the matching editor with the file's path and duration. The video tile instead
 * opens a video picker and hands the first picked item to VideoToAudioActivity. The list is
 * queried on an IO thread and delivered to the adapter on the main thread, and this happens on
 * every resume once read permission is granted.
 */
package com.dallario.audioeditmusic12.ui.mime.main.fra;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.gyxy.wdzhsq.R;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.sollevik.editmusicedit12.ui.adapter.AudioListAdapder;
import com.sollevik.editmusicedit12.ui.mime.audioList.AudioListActivity;
import com.sollevik.editmusicedit12.ui.mime.audioList.MusicLibraryActivity;
import com.sollevik.editmusicedit12.ui.mime.banzou.AudioNoiseActivity;
import com.sollevik.editmusicedit12.ui.mime.banzou.AudioShowActivity;
import com.sollevik.editmusicedit12.ui.mime.banzou.AudioUpendActivity;
import com.sollevik.editmusicedit12.ui.mime.banzou.FadeInActivity;
import com.sollevik.editmusicedit12.ui.mime.banzou.StereoActivity;
import com.sollevik.editmusicedit12.ui.mime.banzou.TransformationActivity;
import com.sollevik.editmusicedit12.ui.mime.banzou.VariableSpeedActivity;
import com.sollevik.editmusicedit12.ui.mime.banzou.VolumeAdjustActivity;
import com.sollevik.editmusicedit12.ui.mime.blend.BlendActivity;
import com.sollevik.editmusicedit12.ui.mime.cover.CoverActivity;
import com.sollevik.editmusicedit12.ui.mime.cropping.CroppingActivity;
import com.sollevik.editmusicedit12.ui.mime.edit.AudioEditActivity;
import com.sollevik.editmusicedit12.ui.mime.effects.EffectsActivity;
import com.sollevik.editmusicedit12.ui.mime.extract.AudioExtract2Activity;
import com.sollevik.editmusicedit12.ui.mime.extract.VideoToAudioActivity;
import com.sollevik.editmusicedit12.ui.mime.splicing.SplicingActivity;
import com.sollevik.editmusicedit12.utils.GlideEngine2;
import com.sollevik.editmusicedit12.utils.VTBStringUtils;
import com.sollevik.editmusicedit12.widget.view.GridSpacesItemDecoration;
import com.dallario.audioeditmusic12.databinding.FraMainOneBinding;
import com.viterbi.basecore.BaseCoreManager;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.BaseView;
import com.viterbi.common.entitys.AudioItemBaseEntity;
import com.viterbi.common.utils.VTBStringBaseUtils;
import com.viterbi.common.utils.VtbLogUtil;
import com.viterbi.common.utils.XXPermissionManager;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Views are reached through binding, while mContext, skipAct and the loading dialog helpers come
 * from the base fragment.
 */
public class OneMainFragment extends BaseFragment<FraMainOneBinding, BasePresenter> implements BaseView {
    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    private AudioListAdapder adapter;

    /**
     * This is registered in a field initializer so that it exists before the fragment is started,
     * which the Activity Result API requires. A result is handled only when its code is RESULT_OK
     * and it carries data, and the chosen audio arrives as a serializable extra named audio.
     */
    private ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                AudioItemBaseEntity audioItemBaseEntity = (AudioItemBaseEntity) result.getData().getSerializableExtra("audio");
                if (audioItemBaseEntity != null) {
                    VtbLogUtil.e("----------------",audioItemBaseEntity.getUrl());
                    // Every editor receives the same two strings: path is the file URL, and
                    // duration is the entity's already formatted duration, not milliseconds.
                    Bundle bundle = new Bundle();
                    bundle.putString("path", audioItemBaseEntity.getUrl());
                    bundle.putString("duration", audioItemBaseEntity.getDuration());
                    // open the editor that belongs to the chosen function
                    switch (funType) {
                        case "type_audio_to_text":
                            break;
                        case "type_human_voice":
                            // AudioExtract2Activity serves two features, and the int type extra is
                            // what tells them apart: 1 for this key and 0 for type_accompaniment.
                            bundle.putInt("type", 1);
                            skipAct(AudioExtract2Activity.class, bundle);
                            break;
                        case "type_fadein":
                            skipAct(FadeInActivity.class, bundle);
                            break;
                        case "type_cover":
                            skipAct(CoverActivity.class, bundle);
                            break;
                        case "type_stereo":
                            skipAct(StereoActivity.class, bundle);
                            break;
                        case "type_volume":
                            skipAct(VolumeAdjustActivity.class, bundle);
                            break;
                        case "type_speed":
                            skipAct(VariableSpeedActivity.class, bundle);
                            break;
                        case "type_effects":
                            skipAct(EffectsActivity.class, bundle);
                            break;
                        case "type_transformation":
                            skipAct(TransformationActivity.class, bundle);
                            break;
                        case "type_inverted2":
                            skipAct(AudioUpendActivity.class, bundle);
                            break;
                        case "type_noise":
                            skipAct(AudioNoiseActivity.class, bundle);
                            break;
                        case "type_accompaniment":
                            bundle.putInt("type", 0);
                            skipAct(AudioExtract2Activity.class, bundle);
                            break;
                        // If funType matches none of these keys, no screen is opened and the
                        // result is dropped.
                        case "type_audio_edit"://音频编辑

                            skipAct(AudioEditActivity.class, bundle);
                            break;
                        case "type_blend"://音频混合

                            skipAct(BlendActivity.class, bundle);
                            break;
                        case "type_cropping"://音频裁剪

                            skipAct(CroppingActivity.class, bundle);
                            break;
                        case "type_splicing"://音频拼接

                            skipAct(SplicingActivity.class, bundle);
                            break;

                    }
                }

            }
        }
    });
    /**
     * Written by start(String) before the permission prompt and read back when the picker result
     * arrives. It must be non-null by then, since switching on a null String throws
     * NullPointerException, so it is kept in the saved state when the system recreates the page.
     */
    private String funType;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This restores the key written by onSaveInstanceState, so a result delivered to a
        // recreated instance still reaches the right editor.
        if (savedInstanceState != null) {
            funType = savedInstanceState.getString("funType");
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("funType", funType);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_one;
    }

    @Override
    public void initView() {
        // Both the layout manager and the spacing decoration use three columns, so the gaps line
        // up with the spans.
        binding.rv.setLayoutManager(new GridLayoutManager(mContext, 3));
        binding.rv.addItemDecoration(new GridSpacesItemDecoration(3, SizeUtils.dp2px(12), false));
        // The adapter starts empty and is filled only by showList.
        adapter = new AudioListAdapder(mContext, null, R.layout.vba_item_audio4);
        binding.rv.setAdapter(adapter);
        BaseCoreManager.getInstance().loadInto(getActivity(), binding.container5);
    }


    @Override
    public void onResume() {
        super.onResume();
        // This only checks read permission and never prompts. Without the grant nothing is loaded,
        // and the prompts come only from the tile flows. Because onResume runs again after
        // returning from any editor, the list is re-queried each time.
        if (ContextCompat.checkSelfPermission(mContext, android.Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            showList();
        }

    }

    @SuppressLint("CheckResult")
    private void showList() {
        // The dialog is closed in both the success consumer and the error consumer below.
        showLoadingDialog();
        // The source emits one list and never calls onComplete. The early-return path emits the
        // empty list before any sorting.
        Observable.create(new ObservableOnSubscribe<List<AudioItemBaseEntity>>() {
            @Override
            public void subscribe(ObservableEmitter<List<AudioItemBaseEntity>> emitter) throws Exception {
                List<AudioItemBaseEntity> list = new ArrayList<>();

                // A null projection returns every column. Rows come in TITLE_KEY order, and that
                // order decides which three files are kept. The cursor is closed however the loop
                // ends.
                try (Cursor audioCursor = mContext.getContentResolver().query(
                            MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, null,
                            null, null, MediaStore.Audio.Media.TITLE_KEY)) {

                    // A null cursor or a query with no rows emits an empty list, which makes the
                    // empty-state text visible.
                    if (null == audioCursor || audioCursor.getCount() <= 0) {
                        emitter.onNext(list);
                        return;
                    }
                    if (audioCursor.moveToFirst()) {
                        AudioItemBaseEntity item;
                        // 通过游标循环遍历设备上的所有音频信息
                        while (!audioCursor.isAfterLast()) {
                            long dur = audioCursor.getLong(audioCursor.getColumnIndex(MediaStore.Audio.Media.DURATION)); //时长
                            String url = audioCursor.getString(audioCursor.getColumnIndex(MediaStore.Audio.Media.DATA));  //文件路径
                            String type = "0";
                            // Only these five extensions are accepted, and the match is
                            // case-sensitive. For example, a file named song.MP3 keeps type "0"
                            // and is skipped. A null DATA value throws here, and the catch below
                            // ends the scan.
                            if (url.endsWith(".mp3")) {//文件类型
                                type = "mp3";
                            } else if (url.endsWith(".wav")) {
                                type = "wav";
                            } else if (url.endsWith(".m4a")) {
                                type = "m4a";
                            } else if (url.endsWith(".ogg")) {
                                type = "ogg";
                            } else if (url.endsWith(".aac")) {
                                type = "aac";
                            }
                            // When the media store reports a duration of 0, the length is read
                            // from the file itself.
                            if (dur == 0) {
                                dur = VTBStringBaseUtils.getLocalVideoDuration(url);
                            }
                            // This keeps files from 2 000 ms up to 3 600 000 ms, both limits
                            // included. For example, a 1 500 ms clip or a 61-minute track is
                            // skipped.
                            if (!type.equals("0") && dur >= 2 * 1000 && dur <= 60 * 60 * 1000) {
                                long id = audioCursor.getLong(audioCursor.getColumnIndex(MediaStore.Audio.Media._ID)); //音频id
                                String artist = audioCursor.getString(audioCursor.getColumnIndex(MediaStore.Audio.Media.ARTIST)); //歌手
                                audioCursor.getString(audioCursor.getColumnIndex(MediaStore.Audio.Media.TITLE)); //标题
                                long size = audioCursor.getLong(audioCursor.getColumnIndex(MediaStore.Audio.Media.SIZE)); //大小
                                File file1 = new File(url);
                                String fileName = file1.getName();//文件名
                                item = new AudioItemBaseEntity();
                                item.setLastModified(file1.lastModified());
                                item.setId(id);
                                item.setUrl(url);
                                // The shown title is the file name with its extension, for example
                                // track.mp3, rather than the media store title.
                                item.setTitle(VTBStringBaseUtils.toUtf8(fileName));
                                item.setDuration(VTBStringBaseUtils.formatTime2(dur));
                                // A missing artist is stored as an empty string.
                                if (artist == null) {
                                    item.setArtist("");
                                } else {
                                    item.setArtist(VTBStringBaseUtils.toUtf8(artist));
                                }
                                item.setSize(size);
                                item.setType(type);
                                // Rows whose file no longer exists on disk are left out and do not
                                // count toward the limit.
                                if (file1.exists() && file1.isFile()) {
                                    list.add(item);
                                    // The scan stops at three kept files. Because the query is
                                    // ordered by TITLE_KEY, these are the first three valid files
                                    // by title, not the three newest.
                                    if (list.size() >= 3) {
                                        break;
                                    }
                                }
                            }
                            // Each row that does not trigger the break advances here, and the loop
                            // ends once the cursor moves past the last row.
                            audioCursor.moveToNext();
                        }
                    }
                } catch (Exception e) {
                    // A failure during the scan is only printed. Whatever was collected before it
                    // is still sorted and emitted below.
                    e.printStackTrace();
                }
                // Sorts newest first by file modification time. For example, times 300, 100, 200
                // come out as 300, 200, 100. Ties keep their title order, since Collections.sort
                // is stable.
                Collections.sort(list, new Comparator<AudioItemBaseEntity>() {
                    @Override
                    public int compare(AudioItemBaseEntity o1, AudioItemBaseEntity o2) {
                        if (o1.getLastModified() > o2.getLastModified()) {
                            return -1;
                        } else if (o1.getLastModified() == o2.getLastModified()) {
                            return 0;
                        } else {
                            return 1;
                        }
                    }
                });
                emitter.onNext(list);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<AudioItemBaseEntity>>() {
                    @Override
                    public void accept(List<AudioItemBaseEntity> list) throws Exception {
                        hideLoadingDialog();
                        // This replaces the adapter's contents, so each resume shows a fresh list
                        // instead of appending to the old one.
                        adapter.addAllAndClear(list);
                        // The empty case uses VISIBLE and the non-empty case uses INVISIBLE, so
                        // the text keeps its space in the layout either way.
                        if (list.size() == 0) {
                            binding.tvDataEmpty.setVisibility(View.VISIBLE);
                        } else {
                            binding.tvDataEmpty.setVisibility(View.INVISIBLE);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Throwable {
                        // An error only closes the dialog, and the adapter keeps whatever it
                        // showed before.
                        hideLoadingDialog();
                    }
                });
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void bindEvent() {
        // Clicks on views bound in the layout are routed to onClickCallback.
        binding.setOnClickListener(this::onClickCallback);

        // A row tap and a tap on the row's iv_image both open AudioShowActivity with the file path
        // and the same false flag.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<AudioItemBaseEntity>() {
            @Override
            public void onItemClick(View view, int position, AudioItemBaseEntity item) {
                AudioShowActivity.start(requireContext(), item.getUrl(), false);
            }
        });
        adapter.setButtonClickListener(new BaseRecylerAdapter.ButtonClickListener<AudioItemBaseEntity>() {
            @Override
            public void onButtonClick(View view, int position, AudioItemBaseEntity item) {
                // Taps on any other button view in the row are ignored.
                if (view.getId() == R.id.iv_image) {
                    AudioShowActivity.start(requireContext(), item.getUrl(), false);
                }
            }
        });

    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            // This asks for read and write storage permission and opens MusicLibraryActivity only
            // on success. A refusal does nothing.
            case R.id.tv_more:
                XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(mContext,
                        true,
                        true,
                        "",
                        "当前功能需要使用存储权限, 点击确定查看授权详细信息和服务的具体功能用途", true, VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
                            @Override
                            public void requestResult(boolean isSuccess) {
                                if (isSuccess) {
                                    skipAct(MusicLibraryActivity.class);
                                }
                            }
                        },
                        android.Manifest.permission.READ_EXTERNAL_STORAGE,
                        android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
                break;
            // Each feature tile passes its key to start(String). The key must equal one of the
            // case labels in the launcher callback, or the picked audio opens nothing.
            case R.id.iv_01:
                start("type_cropping");
                break;
            case R.id.con_01:
                start("type_inverted2");
                break;

            case R.id.con_02:
                // At most one video can be picked, so onResult reads only index 0. Cancelling does
                // nothing.
                start(1, new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onCancel() {

                    }

                    @Override
                    public void onResult(ArrayList<LocalMedia> pictures) {
                        // The picked item is turned into a file path, and the picker's duration
                        // for the item is passed along unchanged.
                        String pictureSelectorPath = VTBStringUtils.getPictureSelectorPath(mContext, pictures.get(0));
                        VideoToAudioActivity.startActivity(mContext, pictureSelectorPath, pictures.get(0).getDuration(), true);
                    }
                });
                break;
            case R.id.con_04:
                start("type_transformation");
                break;
            case R.id.con_03:
                start("type_splicing");
                break;

        }
    }


    /**
     * The same key is sent to AudioListActivity as the type extra and later selects the editor, so
     * the list screen and the result handler agree on the feature.
     */
    private void start(String type) {
        funType = type;
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(mContext,
                true,
                true,
                "",
                "当前功能需要使用存储权限, 点击确定查看授权详细信息和服务的具体功能用途", true, VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean isSuccess) {
                        if (isSuccess) {
                            Intent intent = new Intent(mContext, AudioListActivity.class);
                            intent.putExtra("type", type);
                            // Launching through launcher sends the chosen audio back to the
                            // callback declared at the top of the class, rather than to
                            // onActivityResult.
                            launcher.launch(intent);
                        }
                    }
                },
                android.Manifest.permission.READ_EXTERNAL_STORAGE,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * Unlike start(String), this passes the fragment itself to the permission helper and leaves
     * funType untouched. The picker result goes straight to the given listener instead of through
     * launcher.
     */
    private void start(int size, OnResultCallbackListener<LocalMedia> localMediaListener) {
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this,
                true,
                true,
                "",
                "当前功能需要使用存储权限, 点击确定查看授权详细信息和服务的具体功能用途", true, VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean isSuccess) {
                        if (isSuccess) {
                            // open the media picker and hand the result to the listener
                            PictureSelector.create(mContext).openGallery(SelectMimeType.ofVideo()).setFilterVideoMaxSecond(60 * 60)
                                    .setImageSpanCount(2)
                                    .setMaxSelectNum(size)
                                    .isDisplayCamera(false)
                                    .setImageEngine(GlideEngine2.createGlideEngine()).forResult(localMediaListener);

                        }
                    }
                },
                android.Manifest.permission.READ_EXTERNAL_STORAGE,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }
}
