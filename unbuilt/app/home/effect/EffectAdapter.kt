/*
 * Binds an effect section into a view with three fixed header images and a horizontal list.
 * convert splits the section's items: those of type 0, 10 and 11 fill the header slots, and the
 * rest go to a nested EffectItemAdapter. Header and list clicks both reach itemClickListener with
 * the item. List rows are sized to fit four across the screen, and binding a type 2 row may open
 * the one-time user guide dialog.
 */
package app.home.effect

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.guide.UserGuideDialog
import app.home.EffectSectionData
import app.home.data.EffectItemData
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.binder.BaseItemBinder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.syrovio.xeffect.App
import com.syrovio.xeffect.ui.guide.FullscreenStyleUserGuideDlg
import com.syrovio.xeffect.ui.guide.UserGuideMgr
import com.sweetorangecam.shuidi.studio.R
import config.AppConfig
import prefs.PrefStore
import util.ScreenUtils

class EffectAdapter(private var itemClickListener: ((EffectItemData) -> Unit)? = null) :
    BaseItemBinder<EffectSectionData, BaseViewHolder>() {

    /**
     * Set by onCreateViewHolder; convert looks up its views here rather than in the holder it is
     * given, so this holds the most recently created view.
     */
    private lateinit var container: View
    private lateinit var maskView: View
    /**
     * Header items keyed by type and rebuilt on each convert; when types repeat, the last one in
     * list order stays.
     */
    private val effectMap = mutableMapOf<Int, EffectItemData>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        container = LayoutInflater.from(parent.context)
            .inflate(R.layout.main_effect_tiancheng_view, parent, false)

        maskView = container.findViewById(R.id.group_black_mask)

        return BaseViewHolder(container)
    }

    override fun convert(helper: BaseViewHolder, item: EffectSectionData) {
        // removeAll works on a copy, so a later convert of the same section finds its headers again.
        val effectsCopy = item.items.toMutableList()
        val headers=effectsCopy.filter {
            it.type == 0
                    || it.type == 10
                    || it.type == 11
        }
        effectsCopy.removeAll(headers)
        effectMap.clear()
        headers.forEach { effectMap[it.type] = it }

        // A convert before any holder was created stops after building the map.
        if (!::container.isInitialized) return

        // Type 10 goes to slot 1, type 0 to slot 2 and type 11 to slot 3; a type that is absent
        // leaves its slot as it was.
        effectMap[10]?.run {
            val classifyItem = container.findViewById<ImageView>(R.id.iv_header_item_1)
            classifyItem.setImageResource(iconRes)
            classifyItem.setOnClickListener { itemClickListener?.invoke(this) }
        }
        effectMap[0]?.run {
            val aiItem = container.findViewById<ImageView>(R.id.iv_header_item_2)
            aiItem.setImageResource(iconRes)
            aiItem.setOnClickListener { itemClickListener?.invoke(this) }
        }

        effectMap[11]?.run {
            val fangshiItem = container.findViewById<ImageView>(R.id.iv_header_item_3)
            fangshiItem.setImageResource(iconRes)
            fangshiItem.setOnClickListener { itemClickListener?.invoke(this) }
        }


        val layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        val effectItemAdapter = EffectItemAdapter()
        with(effectItemAdapter) {
            setNewData(effectsCopy)
            // The adapter's data is effectsCopy, so the position maps to a non-header item.
            setOnItemClickListener { adapter, _, position ->
                itemClickListener?.invoke(adapter.data[position] as EffectItemData)

            }
        }
        val recyclerView = container.findViewById<RecyclerView>(R.id.rv_container)
        recyclerView.layoutManager = layoutManager
        recyclerView.adapter = effectItemAdapter

        // A rebind replaces the decoration and scroll listener of the earlier bind.
        if (recyclerView.itemDecorationCount > 0) recyclerView.removeItemDecorationAt(0)
        recyclerView.clearOnScrollListeners()
        recyclerView.addItemDecoration(
            EffectItemDecoration(this,layoutManager,effectItemAdapter)
        )

        recyclerView.addOnScrollListener(
            EffectScrollListener(
                layoutManager,effectsCopy,
                this@EffectAdapter
            )
        )
    }

    class EffectItemAdapter :
        BaseQuickAdapter<EffectItemData, BaseViewHolder>(R.layout.main_effect_tiancheng_item_view) {

        /**
         * Screen width minus five 12 dp gaps, split four ways: at 1080 px, with 12 dp as 36 px,
         * that is (1080 - 180) / 4 = 225. It is computed once, on first use.
         */
        private val itemWidth: Int by lazy {

            (ScreenUtils.getScreenWidth(this.context) - ScreenUtils.dp2px(this.context, 12f) * 5) / 4

        }

        override fun convert(helper: BaseViewHolder, item: EffectItemData) {
            if(item.type == -1)return

            val layoutParams = helper.itemView.layoutParams
            // The width is only set when the view already has layout params.
            if(layoutParams!=null){
                layoutParams.width = itemWidth
                helper.itemView.layoutParams = layoutParams
            }

            Glide.with(context).load(item.iconRes).into(helper.getView<ImageView>(R.id.iv_item))
            helper.getView<TextView>(R.id.tv_item).text = item.title

            if(item.type == 2){

                // The guide's effect item is updated on every type 2 bind, while the dialog is
                // posted to run after this bind returns.
                UserGuideMgr.guideEffectItem = item
                helper.itemView.post {
                    showUserGuide()
                }
            }

        }

        companion object{

            private fun showUserGuide(){
                // Every type 2 bind can reach here, and this check keeps a second dialog from
                // opening.
                if(UserGuideMgr.isShowedGuide()||UserGuideMgr.isShowingGuide())return

                val activity = UserGuideMgr.activityRef.get()
                // guideStyle "1" picks the fullscreen dialog; without an activity no dialog is
                // made and guideDialog is cleared.
                val dialog = when {
                    activity==null->null

                    AppConfig.getInstance().guideStyle == "1"-> FullscreenStyleUserGuideDlg(activity)
                    else->UserGuideDialog(activity)
                }
                UserGuideMgr.guideDialog = dialog
                dialog?.apply {
                    onEffectDownloadSuccess = {

                    }
                    onEffectShowCallback = {
                    }
                    show()
                    // The shown flag is written right after show() is called.
                    PrefStore.getInstance(App.getContext()).putBoolean("user_guide_showed",true,false)
                }


            }
        }
    }


}
