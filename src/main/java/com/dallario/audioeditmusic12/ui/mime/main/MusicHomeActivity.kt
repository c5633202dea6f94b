/*
 * Shows a fixed list of twelve tracks as swipeable ViewPager pages, each with the track's image,
 * title and subtitle. initView builds the list and hands it to MyAdapter, which inflates the
 * pages. It also records the selected page in index and, once the first layout has finished, moves
 * the pager to the second track. Tapping a page's image passes that page's track to
 * WallpaperMusicActivity.start, and the back and close views finish the activity.
 */
package com.dallario.audioeditmusic12.ui.mime.main

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.ImageView
import android.widget.TextView

import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

import com.gyxy.wdzhsq.R
import com.dallario.audioeditmusic12.databinding.ActivityMusicHomeBinding
import com.dallario.audioeditmusic12.model.MusicItem
import com.viterbi.basecore.CoreManager
import com.viterbi.common.base.BaseActivity
import com.viterbi.common.base.BasePresenter

/**
 * 首页 - 壁纸音乐页面
 *
 */
class MusicHomeActivity : BaseActivity<ActivityMusicHomeBinding?, BasePresenter<*, *>>() {

    /**
     * Set by the page-change listener in initView, and stays -1 until a page is first selected.
     */
    private var index = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDataBindingLayout(R.layout.activity_music_home)
    }

    override fun bindEvent() {
        // Every click the binding dispatches goes to onClickCallback, which acts only on the back
        // and close ids.
        binding!!.setOnClickListener { v -> onClickCallback(v) }
    }

    override fun initView() {
        // List order is page order, so data[1] is the page shown first after the layout jump
        // below.
        val data: MutableList<MusicItem> = ArrayList()
        data.add(
            MusicItem(
                "春雨",
                "SPRING RAIN",
                R.mipmap.ic_img_01,
                "http://aod.cos.tx.xmcdn.com/group30/M05/32/A3/wKgJXlnMoBTR0ZyqAPvUGI63xOU005.mp3"
            )
        )
        data.add(
            MusicItem(
                "篝火",
                "CAMPFIRE",
                R.mipmap.ic_img_02,
                "https://media-cdn.example/音频/篝火.mp3"
            )
        )
        data.add(
            MusicItem(
                "会场",
                "VENUE",
                R.mipmap.ic_img_03,
                "https://media-cdn.example/音频/会场.mp3"
            )
        )
        data.add(
            MusicItem(
                "森林",
                "FOREST",
                R.mipmap.ic_img_04,
                "http://aod.cos.tx.xmcdn.com/group10/M04/48/90/wKgDZ1cYrMWDuhmdAD9fGVBkdRg497.mp3"
            )
        )
        data.add(
            MusicItem(
                "公路",
                "HIGHWAY",
                R.mipmap.ic_img_05,
                "https://media-cdn.example/音频/公路.mp3"
            )
        )
        data.add(
            MusicItem(
                "跟鞋声",
                "HIGH HEELS",
                R.mipmap.ic_img_06,
                "https://media-cdn.example/音频/跟鞋声.mp3"
            )
        )
        data.add(
            MusicItem(
                "林风",
                "WINDS",
                R.mipmap.ic_img_07,
                "http://aod.cos.tx.xmcdn.com/group13/M04/61/6A/wKgDXlcuB-GS8FfiAEuWciUuP_I123.mp3"
            )
        )
        data.add(
            MusicItem(
                "田野",
                "FIELDS",
                R.mipmap.ic_img_08,
                "https://media-cdn.example/音频/田野.mp3"
            )
        )
        data.add(
            MusicItem(
                "小猫",
                "KITTEN",
                R.mipmap.ic_img_09,
                "https://media-cdn.example/音频/小猫.mp3"
            )
        )
        data.add(
            MusicItem(
                "海岸",
                "SEACOAST",
                R.mipmap.ic_img_10,
                "https://media-cdn.example/音频/海岸.mp3"
            )
        )
        data.add(MusicItem("气泡", "BUBBLES", R.mipmap.ic_img_11, "https://media-cdn.example/音频/气泡.mp3"))
        data.add(
            MusicItem("钟塔", "CLOCK TOWER", R.mipmap.ic_img_12, "https://media-cdn.example/音频/钟塔.mp3")
        )
        // The adapter reads this same list for both the page count and each page's content.
        val adapter = MyAdapter(mContext, data)
        binding!!.viewPager.adapter = adapter
        // The off-screen limit equals the item count, so pages stay instantiated when swiped away
        // rather than being destroyed and inflated again.
        binding!!.viewPager.offscreenPageLimit = data.size
        binding!!.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // For example, swiping from the third track to the fourth sets index to 3.
                index = position
            }
        })

        // The move to position 1 is delayed until the pager has been laid out. The listener then
        // removes itself, so later layout passes do not keep snapping back to the second page.
        binding!!.viewPager.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                binding!!.viewPager.currentItem = 1
                binding!!.viewPager.viewTreeObserver.removeOnGlobalLayoutListener(this)
            }
        })

        CoreManager.getInstance().attach(this)
    }

    override fun onClickCallback(v: View?) {
        // A null view gives a null id, which matches neither branch, so nothing happens.
        val id: Int? = v?.id
        when (id) {
            R.id.iv_title_back -> finish()
            R.id.iv_close -> finish()
        }
    }

    /**
     * The page object ViewPager tracks is the inflated view itself, which is why isViewFromObject
     * compares by identity.
     */
    class MyAdapter(private val mContext: Context, private val mData: List<MusicItem>) : PagerAdapter() {
        private val viewList: MutableList<View> = ArrayList()

        override fun getCount(): Int {
            return mData.size
        }

        override fun isViewFromObject(view: View, `object`: Any): Boolean {
            return view === `object`
        }

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            // The page is inflated without a parent and is attached to the container further down.
            val view = View.inflate(container.context, R.layout.layout_wallpaper_music, null)
            val ivIcon = view.findViewById<ImageView>(R.id.iv_icon)
            val tv_01 = view.findViewById<TextView>(R.id.tv_01)
            val tv_02 = view.findViewById<TextView>(R.id.tv_02)
            val musicItem = mData[position]
            ivIcon.setImageResource(mData[position].imageResId)
            tv_01.text = musicItem.title
            tv_02.text = musicItem.subtitle

            // musicItem is captured separately for each page, so each image click passes its own
            // page's track.
            view.findViewById<View>(R.id.iv_icon).setOnClickListener { v ->
                WallpaperMusicActivity.start(mContext , musicItem)
            }

            container.addView(view)
            // Views stay in viewList even after destroyItem removes them from the container.
            viewList.add(view)
            return view
        }

        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            container.removeView(`object` as View)
        }

        /**
         * Returns views in the order they were inflated, which may differ from page position. An
         * index at or past the number of inflated pages throws IndexOutOfBoundsException.
         */
        fun getView(position: Int): View {
            return viewList[position]
        }
    }
}
