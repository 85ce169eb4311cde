/*
 * Runs the home effect grid. onInit builds an EffectAdapter over the view model's dataList in a
 * three-column grid. It seeds that list with a placeholder banner group at index 0 and a list of
 * entries at index 1, then starts the data load and a banner ad request. LiveData observers send
 * group, event and removal updates back into the group at index 0, and each handler then notifies
 * the adapter. The visibility callbacks pause and resume every player registered in
 * VideoPlayerManager and the banner's current player, and onDestroy releases all of them. Entry
 * taps reach onEffectClick, where EntranceUnlockMgr gets the first say before an activity is
 * chosen by entry type.
 */
package com.syrovio.xeffect.ui.effect

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.syrovio.xeffect.App
import com.syrovio.xeffect.effect.faceswap.face.FaceswapActivity
import com.syrovio.xeffect.ui.album.SyrovioImageSelectorActivity
import com.syrovio.xeffect.ui.baby.BabyMainActivity
import com.syrovio.xeffect.ui.cutout.CutoutActivity
import com.syrovio.xeffect.ui.effect.entranceunlock.EntranceUnlockMgr
import com.syrovio.xeffect.ui.guide.UserGuideMgr
import com.syrovio.xeffect.ui.money.RxEventListener
import com.syrovio.xeffect.ui.wallpaper.widget.ClipPagerTitleView
import com.effect.incall.smallvideo.main.SmallVideoListActivity
import com.shuyu.gsyvideoplayer.video.base.GSYVideoView
import com.sweetorangecam.shuidi.studio.R
import core.common.base.event.EventSource
import core.common.base.ui.FragmentBase
import core.common.base.util.AppConfig
import core.common.base.util.ClickThrottle
import core.common.feature.bus.RxEvent
import core.common.feature.data.event.EventMessage
import core.effect.app.ad.AdManager
import core.effect.app.config.FeatureSwitch
import core.effect.app.home.list.EffectAdapter
import core.effect.app.home.list.EffectItemsData
import core.effect.app.home.list.VideoConfig
import core.effect.app.home.list.VideoPlayerManager
import core.effect.app.home.list.model.EffectEntry
import core.effect.app.home.list.model.EffectGroup
import core.effect.app.home.list.model.EffectItem
import core.effect.app.home.main.AdResultCallback
import core.effect.app.home.main.BannerClickListener
import core.effect.app.home.main.EffectClickListener
import core.effect.app.home.main.EffectViewModel
import core.effect.app.home.main.ItemEditListener
import core.effect.app.home.main.PageChangeListener
import core.effect.app.home.main.ScrollListener
import core.effect.app.home.main.UnlockCallback
import core.effect.app.stat.StatisticsTracker
import core.helper.util.DensityUtils
import kotlinx.android.synthetic.main.fragment_effect_nailao.*
import java.lang.ref.WeakReference

class NaiLaoFragment : FragmentBase(), EffectClickListener {
    /**
     * Set only as the last step of onInit. onVisible skips its refresh work until then, because
     * that work casts dataList[0] to EffectGroup, and that group is only seeded by onInit.
     */
    var initialized = false
    var adapter: EffectAdapter? = null
    /**
     * Stays null until onInit builds it from the video view id, 0 and a value read from the
     * context.
     */
    var videoConfig: VideoConfig? = null /*播放配置*/

    private var pageIndex = 0

    /**
     * 页面Adapter
     */
    private lateinit var cutoutAdapter: CutoutAdapter

    /**
     * Scoped to this fragment through ViewModelProvider(this), so dataList and the LiveData fields
     * live as long as this fragment's ViewModel store.
     */
    private val viewModel by lazy {
        ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(App.app()))
            .get(EffectViewModel::class.java)
    }

    /**
     * Lazy because requireContext() throws while the fragment is detached. The first access is the
     * attach call near the end of onInit.
     */
    private val entranceUnlockMgr by lazy {
        EntranceUnlockMgr(requireContext(), 8)
    }

    private val clickThrottle = ClickThrottle(500L)

    private val eventSource = EventSource()
    /**
     * Bound to this fragment at the end of onInit, where it also gets the handler for
     * EntranceUnlockMgr.EVENT_UNLOCK.
     */
    private val rxEventListener = RxEventListener(RxEvent::class.java, eventSource)

    override fun onInit(savedInstanceState: Bundle?) {
        // Every later change to viewModel.dataList is followed by a notify call on this adapter,
        // mostly notifyItemChanged(0) for the banner group.
        adapter = EffectAdapter(viewModel.dataList, lifecycle)

        // A weak reference, so the guide manager's field does not keep this fragment reachable
        // after it is destroyed.
        UserGuideMgr.fragmentRef = WeakReference(this)
        main_rv_content.layoutManager = GridLayoutManager(context, 3)
        main_rv_content.adapter = adapter
        // With change animations off, the repeated notifyItemChanged(0) calls redraw the banner
        // row in place instead of cross-fading it.
        main_rv_content.itemAnimator?.let {
            (it as SimpleItemAnimator).supportsChangeAnimations = false
        }

        // 播放器配置
        if (!AppConfig.isRelease) {
            d.z.a.j.a.a = true
        }
        d.z.a.j.c.b = -4
        d.w.a.t.d_2.d_4 = d.z.a.h.e_2::class.java
        val deviceValue = d.w.a.t.d_2.d(requireContext())
        videoConfig = VideoConfig(R.id.video_item_video_view, 0, deviceValue)

        StatisticsTracker.track(StatisticsTracker.EVENT_HOME)

        // CutoutAdapter keeps the list object passed here, so its page count follows that object.
        // Assigning a new list to the fragments var afterwards would not reach the pager.
        cutoutAdapter = CutoutAdapter(childFragmentManager, fragments)
        view_pager.adapter = cutoutAdapter
        view_pager.addOnPageChangeListener(PageChangeListener(this))

        /**
         * 监听recyclerView滚动
         */
        main_rv_content.addOnScrollListener(ScrollListener(this))

        /**
         * 点击事件
         */
        adapter?.bannerClickListener = BannerClickListener(this)

        adapter?.itemEditListener = ItemEditListener(this)

        // Each observer forwards to a private handler below. The group, event and removal handlers
        // all cast dataList[0] to EffectGroup.
        viewModel.groupData.observe(this) {
            onGroupChanged(it)
        }

        viewModel.eventData.observe(this) {
            onEventMessage(it)
        }

        viewModel.removeIndex.observe(this) {
            onRemoveItem(it)
        }

        viewModel.loadState.observe(this) {
            onAdStateChanged(it)
        }

        if (!FeatureSwitch.isEnabled("other_ad_switch")) {
            adapter?.m()?.a(false)
        }

        // Entry ids are the type codes that onEffectClick switches on: 4 opens cutout, 9 the
        // small-video list, 10 face swap and 11 the baby screen. Ids 0, 13, 2, 8, 1 and the -2
        // "more" tile fall through to the image selector.
        val groups = viewModel.dataList
        val entries = ArrayList<EffectEntry>()
        entries.add(EffectEntry(0, R.drawable.entry_aging, viewModel.app.getString(R.string.effect_aging)))
        entries.add(EffectEntry(13, R.drawable.entry_elmite, viewModel.app.getString(R.string.effect_choose_earse)))
        entries.add(EffectEntry(2, R.drawable.entry_cartoon, viewModel.app.getString(R.string.effect_cartoon)))
        entries.add(EffectEntry(9, R.drawable.entry_calling, viewModel.app.getString(R.string.effect_calling)))
        entries.add(EffectEntry(8, R.drawable.entry_hair_style, viewModel.app.getString(R.string.effect_hairstyle)))
        // The three checks call the same switch, so baby, cutout and one-button-change are either
        // all inserted between hair style and filter or none of them are.
        if (FeatureSwitch.extraEntriesEnabled()) {
            entries.add(EffectEntry(11, R.drawable.enrty_effect_baby, viewModel.app.getString(R.string.effect_baby)))
        }
        if (FeatureSwitch.extraEntriesEnabled()) {
            entries.add(EffectEntry(4, R.drawable.entry_koutu, viewModel.app.getString(R.string.effect_cutout)))
        }
        if (FeatureSwitch.extraEntriesEnabled()) {
            entries.add(
                EffectEntry(
                    10,
                    R.drawable.entry_one_button_change,
                    viewModel.app.getString(R.string.effect_one_button_change)
                )
            )
        }
        entries.add(EffectEntry(1, R.drawable.entry_filter, viewModel.app.getString(R.string.effect_filter)))
        entries.add(
            EffectEntry(-2, R.drawable.main_item_banner_more, viewModel.app.getString(R.string.effect_recommend))
        )
        // Index 0 becomes an EffectGroup holding one item of type -1, and index 1 holds the
        // entries. The handlers below edit only index 0.
        groups.addAll(listOf(EffectGroup(mutableListOf(EffectItem(-1))), EffectItemsData(entries)))
        adapter?.notifyDataSetChanged()
        viewModel.loadData()

        // The banner ad result goes to AdResultCallback, which is built around this fragment.
        AdManager.getInstance().loadAd(EffectViewModel.BANNER_AD_ID, 1, AdResultCallback(this))

        /**
         * 入口解锁
         */
        entranceUnlockMgr.attach(this)

        rxEventListener.bind(this)
        rxEventListener.addHandler(EntranceUnlockMgr.EVENT_UNLOCK, UnlockCallback(this))

        initialized = true
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_effect_nailao, container, false)
    }

    override fun onInvisible() {
        super.onInvisible()
        // Pauses the current player of each registered manager, then the banner player at the
        // controller's current position. A null player at that position is skipped by the safe
        // call.
        if (VideoPlayerManager.managers.size > 0) {
            for (entry in VideoPlayerManager.managers) {
                val key = entry.key
                if (VideoPlayerManager.getManager(key).currentPlayer() != null) VideoPlayerManager.getManager(key)
                    .currentPlayer().onVideoPause()
            }
        }

        adapter?.let {
            val videoController = it.bannerBinder.videoController
            val player: GSYVideoView? = videoController.players[videoController.currentPosition]
            player?.onVideoPause()
        }
    }

    override fun onVisible() {
        super.onVisible()
        if (initialized) {
            // needRefresh decides whether the whole list is reloaded each time the fragment
            // becomes visible again.
            if (viewModel.needRefresh) {
                viewModel.loadData()
            }

            // Slot 2 of the banner group is the fallback insert position used by onEventMessage.
            // refreshItems runs unless slot 2 already holds a type 2 item. For example, items of
            // types [-1, 1] have no slot 2, so refreshItems is called.
            val data = viewModel.dataList[0] as EffectGroup
            data.items.getOrNull(2)?.type.let {
                if (it != null) {
                    if (it != 2) {
                        viewModel.refreshItems(requireActivity())
                    }
                } else {
                    viewModel.refreshItems(requireActivity())
                }
            }
        }

        if (VideoPlayerManager.managers.size > 0) {
            for (entry in VideoPlayerManager.managers) {
                val key = entry.key
                if (VideoPlayerManager.getManager(key).currentPlayer() != null) VideoPlayerManager.getManager(key)
                    .currentPlayer().onVideoResume()
            }
        }
        adapter?.let {
            val videoController = it.bannerBinder.videoController
            val player: GSYVideoView? = videoController.players[videoController.currentPosition]
            player?.a(false)
        }
    }

    override fun onDestroy() {
        // Every manager is released before the shared map is cleared, so no registered manager
        // outlives this fragment. super.onDestroy runs last.
        if (VideoPlayerManager.managers.size > 0) {
            for (entry in VideoPlayerManager.managers) {
                VideoPlayerManager.release(entry.key)
            }
        }
        VideoPlayerManager.managers.clear()

        super.onDestroy()
    }

    /**
     * Creates one clipped title per pair in pages, labelled with the pair's String and grey until
     * selected. Tapping a title moves view_pager to that index. The count override returns
     * pages.size, and the remaining override returns null.
     */
    private val indicatorAdapter = object : r.a.a.a.d.a.a.a() {
        override fun a(context: Context, index: Int): r.a.a.a.d.a.a.d_2 {
            val simplePagerTitleView = ClipPagerTitleView(context)
            simplePagerTitleView.text = pages[index].second
            simplePagerTitleView.textSize =
                DensityUtils.pixels(context, 18f).toFloat()
            simplePagerTitleView.setTextColor(Color.parseColor("#999999"))
            simplePagerTitleView.setTextSelectedColor(Color.parseColor("#404040"))
            simplePagerTitleView.clipColor = Color.parseColor("#FFB82D")
            simplePagerTitleView.setOnClickListener {
                selectPage(index)
            }
            return simplePagerTitleView
        }

        override fun a(): Int {
            return pages.size
        }

        override fun a(context: Context): r.a.a.a.d.a.a.c? {
            return null
        }

    }

    //effect part
    override fun onEffectClick(data: EffectEntry) {
        // Returns quietly when the fragment is not attached to an activity.
        val activity = activity ?: return

        // A true result means EntranceUnlockMgr has taken over this tap, so no screen is opened.
        if (entranceUnlockMgr.checkUnlock(activity, data.type)) {
            return
        }

        when (data.type) {
            4 -> {
                CutoutActivity.start(activity, null)
            }
            5 -> {
                // 无操作
            }
            9 -> {
                SmallVideoListActivity.start(activity, true)
            }
            10 -> {
                activity.startActivity(Intent(activity, FaceswapActivity::class.java))
            }
            11 -> {
                BabyMainActivity.start(activity, false)
            }
            else -> {
                // Any type not matched above, unknown ones included, opens the image selector with
                // that type.
                SyrovioImageSelectorActivity.start(activity, data.type)
            }
        }
    }

    /**
     * Null posts are ignored. A non-null group replaces index 0, the banner row is redrawn, and
     * refreshItems runs.
     */
    private fun onGroupChanged(data: EffectGroup?) {
        data?.let {
            viewModel.dataList[0] = data
            adapter?.notifyItemChanged(0)
            viewModel.refreshItems(requireActivity())
        }
    }

    private fun onEventMessage(eventMsg: EventMessage) {
        // Only type 2 messages are handled. positionKeys must hold a value here, because the !!
        // throws when it is null.
        if (eventMsg.type == 2) {
            val data = viewModel.dataList[0] as EffectGroup

            var index = viewModel.positionKeys.value!!.indexOf("3")
            // 不存在时取2
            index = index.takeIf { it != -1 } ?: 2

            // The item is inserted only when the index lies within the current items and the item
            // already there is not type 2. For example, with keys ["1","3"] the index is 1. If
            // items holds 3 entries and items[1] has type 5, the new item goes in at 1 and the old
            // one moves to 2. An index equal to the size inserts nothing.
            data.items.getOrNull(index)?.type.let {
                if (it != null) {
                    if (it != 2 && index < data.items.size) {
                        val item = eventMsg.data as EffectItem
                        data.items.add(index, item)
                    }
                } else if (index < data.items.size) {
                    val item = eventMsg.data as EffectItem
                    data.items.add(index, item)
                }
            }

            // Row 0 is notified even when nothing was inserted.
            adapter?.notifyItemChanged(0)
        }
    }

    private fun onRemoveItem(index: Int?) {
        index ?: return

        // The posted index runs one ahead of the group: group item index-1 pairs with banner
        // adapter position index. For example, 3 removes items[2] if it is type 2, removes banner
        // data[3], and resets the indicator count.
        val items = (viewModel.dataList[0] as EffectGroup).items
        val pos = index - 1

        items.getOrNull(pos)?.let { item ->
            if (item.type == 2) {
                items.removeAt(pos)

                adapter?.bannerBinder?.bannerAdapter?.let { adp ->
                    adp.data.let { items ->
                        items.removeAt(index)
                        adp.notifyItemRemoved(index)

                        adapter?.bannerBinder?.indicator?.setCount(items.size)
                    }
                }
            }
        }

        // Resetting to null fires this observer again, and that call returns at the null check.
        viewModel.removeIndex.value = null
    }

    private fun onAdStateChanged(state: d.a.a.a.a.n.b?) {
        when (state) {
            d.a.a.a.a.n.b.End -> adapter?.m()?.a()
            d.a.a.a.a.n.b.Fail -> adapter?.m()?.f()
            else -> adapter?.m()?.e()
        }
    }

    /**
     * Each pair's String labels one indicator title, and the number of pairs sets the title count.
     */
    private val pages: ArrayList<Pair<Int, String>> = arrayListOf()
    private var fragments: ArrayList<Fragment> = arrayListOf()

    private fun selectPage(index: Int) {
        view_pager.currentItem = index
    }

    /**
     * Returns the same type codes used by the entries and by onEffectClick. Keys are matched
     * case-sensitively. Unknown keys fall back to 0, the aging code. "hair" gives 3 and "young"
     * gives 6, and neither code has an entry in onInit's list.
     */
    fun indexForKey(key: String): Int {
        return when (key) {
            "cartoon" -> 2
            "filter" -> 1
            "hair" -> 3
            "young" -> 6
            "cutout" -> 4
            "action_incall" -> 9
            "hair_style" -> 8
            "ACTION_BABY" -> 11
            "ONE_BUTTON_CHANGE" -> 10
            "aging" -> 0
            "action_earse" -> 13
            else -> 0
        }
    }

    /**
     * FragmentPagerAdapter calls getItem only for positions that have no fragment in the manager
     * yet, so each element of the list is handed out at most once per position.
     */
    class CutoutAdapter(fm: FragmentManager, private val fragments: ArrayList<Fragment>) : FragmentPagerAdapter(fm) {
        override fun getCount(): Int {
            return fragments.size
        }

        override fun getItem(position: Int): Fragment {
            return fragments[position]
        }
    }
}
