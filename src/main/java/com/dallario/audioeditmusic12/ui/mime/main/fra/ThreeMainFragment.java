/*
 * Shows a music page made of a grid of song categories and a list of recommended songs, both
 * loaded through SongListPresenterImpl. initView creates the presenter, sets up both lists, and
 * requests the category menu and 15 recommended songs. The presenter answers through the
 * SongListView callbacks, which replace each adapter's contents. Tapping a category opens
 * SongActivity with that category string, tapping a song opens SongLrcActivity with the song's id,
 * and tapping layout_search opens SearchSongActivity.
 */
package com.dallario.audioeditmusic12.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.gyxy.wdzhsq.R;
import com.sollevik.editmusicedit12.entitys.SongEntity;
import com.sollevik.editmusicedit12.ui.adapter.SongAdapder;
import com.sollevik.editmusicedit12.ui.mime.audioList.SongListPresenter;
import com.sollevik.editmusicedit12.ui.mime.audioList.SongListView;
import com.sollevik.editmusicedit12.ui.mime.audioList.SongListPresenterImpl;
import com.sollevik.editmusicedit12.ui.mime.song.SearchSongActivity;
import com.sollevik.editmusicedit12.ui.mime.song.SongActivity;
import com.sollevik.editmusicedit12.ui.mime.song.SongLrcActivity;
import com.sollevik.editmusicedit12.utils.DbUtils;
import com.sollevik.editmusicedit12.widget.view.GridSpacesItemDecoration;
import com.dallario.audioeditmusic12.databinding.FraMainThreeBinding;
import com.dallario.audioeditmusic12.ui.adapter.KindAdapder;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.baseUi.baseAdapter.BaseAdapterOnClick;
import com.viterbi.common.utils.VtbLogUtil;

import java.util.List;
import java.util.Map;

public class ThreeMainFragment extends BaseFragment<FraMainThreeBinding, SongListPresenter> implements SongListView, BaseAdapterOnClick {

    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }

    private KindAdapder kindAdapder;
    private SongAdapder songAdapter;


    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_three;
    }

    @Override
    public void initView() {
        // The presenter has to exist before the two requests at the end of this method, so it is
        // created first.
        createPresenter(new SongListPresenterImpl(this));
        binding.rvKind.setLayoutManager(new GridLayoutManager(requireContext(), 3));
        binding.rvKind.addItemDecoration(new GridSpacesItemDecoration(3, SizeUtils.dp2px(10), false));
        kindAdapder = new KindAdapder(mContext, null, R.layout.item_kind);
        binding.rvKind.setAdapter(kindAdapder);
        binding.rvRecommend.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.rvRecommend.addItemDecoration(new GridSpacesItemDecoration(1, SizeUtils.dp2px(14), false));
        // The fragment is also passed to the adapter as a BaseAdapterOnClick, in addition to the
        // item listener set in bindEvent.
        songAdapter = new SongAdapder(mContext, null, R.layout.vba_item_song, this);
        binding.rvRecommend.setAdapter(songAdapter);

        presenter.getMenu(requireContext());
        // Asks for 15 songs, and the result arrives in getRecommendSongSuccess.
        presenter.getRecommendSong(requireContext(), 15);
    }


    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

        kindAdapder.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<String>() {
            @Override
            public void onItemClick(View view, int position, String item) {
                // The category string is the only extra sent, under the key kind.
                Intent intent = new Intent(requireContext(), SongActivity.class);
                intent.putExtra("kind", item);
                startActivity(intent);
            }
        });

        songAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<SongEntity>() {
            @Override
            public void onItemClick(View view, int position, SongEntity item) {
                Intent intent = new Intent(mContext,SongLrcActivity.class);
                // The song is identified to the next screen only by its id, under the key songId.
                intent.putExtra("songId",item.getId());
                startActivity(intent);
            }
        });
    }

    @Override
    public void onClickCallback(View view) {

        switch (view.getId()) {
            // layout_search is the only view handled here, and any other id falls through and does
            // nothing.
            case R.id.layout_search:
                skipAct(SearchSongActivity.class);
                break;
        }
    }

    @Override
    public void getMenuSuccess(List<String> list) {
        VtbLogUtil.e("--------------------", list.size() + "标题");

        // This replaces rather than appends, so a repeated menu request does not duplicate
        // categories.
        kindAdapder.addAllAndClear(list);
    }

    @Override
    public void getSongListSuccess(List<SongEntity> list) {

    }

    @Override
    public void getRecommendSongSuccess(List<SongEntity> list) {
        // This also replaces the whole list, so the recommendation list always shows only the
        // latest response.
        songAdapter.addAllAndClear(list);
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }


    @Override
    public void baseOnClick(View view, int position, Object itemView) {

    }

    @Override
    public void searchSongSuccess(List<SongEntity> list) {

    }


    private void insert() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                DbUtils.copyTable(requireContext());
            }
        }).start();
    }

    public void getSongListSuccess(Map<String, List<SongEntity>> stringListMap) {

    }
}
