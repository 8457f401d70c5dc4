/*
 * Adapts the view model's observable feed list to a RecyclerView: picks a card view per item type,
 * binds each item's payload, and sends exposure reports when cards enter the screen. While
 * attached, the adapter listens for changes to feedItems and stops listening on detach. Each card
 * stores its adapter position at bind time, and one shared in/out-screen listener maps that
 * position back to an item, reporting each item at most once through its exposed flag. The news
 * banner's expand state lives in the adapter so that rebinding a news card restores it.
 */
package app.home.adapter

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.ObservableListBindings.createAdapterCallback
import com.tencent.gamecommunity.architecture.data.HomeRcmdFeedsItem
import com.tencent.gamecommunity.architecture.data.Post
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.gamecommunity.ui.fragment.StateListenerRegistry
import com.tencent.gamecommunity.ui.view.home.card.BaseCardView
import com.tencent.gamecommunity.ui.view.home.card.HomeBannerViewFeeds
import com.tencent.gamecommunity.ui.view.home.card.NewGamesView
import com.tencent.gamecommunity.ui.view.home.card.OnInOutScreenListener
import com.tencent.gamecommunity.ui.view.home.card.PictureCardView
import com.tencent.gamecommunity.ui.view.home.card.PositionedCard
import com.tencent.gamecommunity.ui.view.home.card.PostCard
import com.tencent.gamecommunity.ui.view.home.card.PostColumnsView
import com.tencent.gamecommunity.ui.view.home.card.PostSetView
import com.tencent.gamecommunity.ui.view.home.card.TextCardView
import com.tencent.gamecommunity.ui.view.home.topinfo.banner.BannerVisibilityListener
import com.tencent.gamecommunity.ui.view.home.topinfo.banner.HomeBreakNewsView
import com.tencent.tcomponent.log.GLog
import home.rcmd.ChannelRcmdViewModel

class HomeFeedsAdapter(private val viewModel: ChannelRcmdViewModel, private val visibleChangeNotifier: StateListenerRegistry) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    class ItemViewHolder(
            itemView: View
    ) : RecyclerView.ViewHolder(itemView)

    /**
     * Last value reported by a news card's expand listener; it is passed into every news-card bind
     * so a recycled or rebound view shows the same state.
     */
    private var expanded = false

    /**
     * Every post-set card shares one pool and every column card shares another, so their inner
     * lists reuse child views across cards.
     */
    private val postSetViewPool = RecyclerView.RecycledViewPool()
    private val postColumnsViewPool = RecyclerView.RecycledViewPool()

    private val inOutScreenListener = object : OnInOutScreenListener {
        override fun onInOutScreenChanged(view: View, isInScreen: Boolean) {
            // Only entering the screen counts; leaving it reports nothing.
            if (!isInScreen) {
                return
            }
            if (view is PositionedCard) {
                val pos = view.getPosition()
                // The position comes from the last bind; if the list has shrunk since then,
                // getItemForView returns null and nothing is reported.
                val item = getItemForView(view) ?: return
                // 曝光相同的数据, 跳过
                if (item.exposed) {
                    return
                }
                // The flag lives on the item, not the view, so a recycled view showing the same
                // item again does not report twice, while a new item bound to that view does.
                item.exposed = true
                val post = item.post

                // Types 2 and 5 have no branch, so they are marked exposed without a report; type
                // 1 reports only when its post is non-null.
                when (item.type) {
                    1 -> {
                        post?.apply {
                            reportItemEvent("1101000030201", this, pos)
                        }
                    }

                    3 -> {
                        // 定制组帖卡片卡片曝光上报
                        ReportBuilder.factory.create("1101000760104")
                                .setStartTime(pos)
                                .setServerName(post?.groupInfo?.id?.toString() ?: "")
                                .report()
                    }

                    6 -> {
                        // 新游卡片卡片曝光上报
                        ReportBuilder.factory.create("1101000890201")
                                .setStartTime(pos)
                                .report()
                    }

                    4 -> {
                        // 专栏卡片曝光上报
                        ReportBuilder.factory.create("1101000760101")
                                .setStartTime(pos)
                                .report()
                    }
                }
            }
        }
    }

    /**
     * Adds position to the hash of the payload that matches the type; for example, position 3 with
     * a post hashing to 100 gives 103, and a null payload adds 0.
     */
    override fun getItemId(position: Int): Long {
        val item = viewModel.feedItems[position] as HomeRcmdFeedsItem
        return (position + when (item.type) {
            1 -> item.post?.hashCode() ?: 0
            2 -> item.banner?.hashCode()?: 0
            3 -> item.set?.hashCode() ?: 0
            4 -> item.columns?.hashCode() ?: 0
            5 -> item.news?.hashCode() ?: 0
            6 -> item?.newGames.hashCode()
            else -> 0
        }).toLong()
    }

    /**
     * Registered in onAttachedToRecyclerView and removed in onDetachedFromRecyclerView, so list
     * edits reach the adapter only while it is attached.
     */
    private val listChangedCallback = createAdapterCallback<RecyclerView.ViewHolder, HomeRcmdFeedsItem>()

    override fun getItemViewType(position: Int): Int {
        // Item types other than 1 are used directly as view types, so types 2 to 6 map straight
        // onto the branches of onCreateViewHolder.
        var type = (viewModel.feedItems[position] as HomeRcmdFeedsItem).type
        if (type == 1) {
            val item = viewModel.feedItems[position] as HomeRcmdFeedsItem
            val post = item.post

            // A post with pictures, or an item whose feedsPicType is 2, gets the picture card, so
            // a text-only post with feedsPicType 2 still shows as a picture card; a null post
            // gives the text card.
            type = if (post != null && (post.postInfo.hasPictures || item.feedsPicType == 2)) {
                VIEW_TYPE_FEEDS_IMAGE
            } else {
                VIEW_TYPE_FEEDS_TEXT
            }
        }
        return type
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val context = parent.context
        val view = when (viewType) {
            2 -> HomeBannerViewFeeds(context)
            3 -> PostSetView(context).apply {
                setSharedViewPool(postSetViewPool)
            }
            4 -> PostColumnsView(context).apply {
                setSharedViewPool(postColumnsViewPool)
            }
            5 -> HomeBreakNewsView(context).apply {
                setExpandChangeListener(expandChangeListener)
                setOnVisibleChangeNotifier(visibleChangeNotifier)
            }
            6 -> NewGamesView(context).apply {
                setPageId("1101")
            }
            VIEW_TYPE_FEEDS_TEXT -> TextCardView(context).apply {
                setAlwaysShowInteractiveInfo(false)
                setPageId("1101")
            }
            VIEW_TYPE_FEEDS_IMAGE -> PictureCardView(context).apply {
                setAlwaysShowInteractiveInfo(false)
                setPageId("1101")
            }
            else -> View(context)
        }

        // Full width with content height; set here because the cards are created without a parent
        // and have no layout params of their own.
        view.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

        return ItemViewHolder(view)
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        viewModel.feedItems.addOnListChangedCallback(listChangedCallback)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = viewModel.feedItems[position] as HomeRcmdFeedsItem
        val itemView = holder.itemView
        if (itemView is PositionedCard) {
            // The exposure listener reads this position back to find the item, so it has to be
            // refreshed on every bind, not only when the view is created.
            itemView.setPosition(position)
            itemView.setOnInOutScreenListener(inOutScreenListener)
        }

        when (item.type) {
            // Each branch binds only when its payload is non-null.
            1 -> item.post?.let {
                if (itemView is BaseCardView) {
                    itemView.setCustomTitle(item.title)
                    itemView.setCustomImage(item.coverUrl)
                }
                if (itemView is PictureCardView) {
                    itemView.setGroupEntranceInfo(item.feedGroupEntrance)
                }
                (itemView as? PostCard)?.let { card ->
                    card.setData(it)
                }
            }
            // These casts rely on getItemViewType passing types 2 to 6 through unchanged, so the
            // holder was created with the matching card class.
            2 -> item.banner?.let { (itemView as HomeBannerViewFeeds).bannerView.setData(it) }
            3 -> item.set?.let { (itemView as PostSetView).bindData(it).setJumpUrl(item.jumpUrl) }
            4 -> item.columns?.let { (itemView as PostColumnsView).bindData(it).setJumpUrl(item.jumpUrl) }
            5 -> item.news?.let { (itemView as HomeBreakNewsView).bindData(it, expanded) }
            6 -> item.newGames?.let { (itemView as NewGamesView).setData(it) }
        }
    }

    override fun getItemCount(): Int {
        return viewModel.feedItems.size
    }

    /**
     * Clearing the exposure listener stops a pooled card from reporting until it is bound again.
     */
    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        if (holder.itemViewType == 10) {
            holder.itemView.setOnClickListener(null)
        } else {
            (holder.itemView as? PositionedCard)?.setOnInOutScreenListener(null)
        }

        super.onViewRecycled(holder)
    }

    private fun getItemForView(view: View) : HomeRcmdFeedsItem? {
        return if(view is PositionedCard) {
            val pos = view.getPosition()
            // Catches positions left stale by list changes since the card was last bound: it logs
            // the problem and returns null instead of throwing.
            if (pos in 0 until viewModel.feedItems.size) {
                viewModel.feedItems[pos] as HomeRcmdFeedsItem
            } else {
                GLog.e(TAG, "out of index:${pos} of ${viewModel.feedItems.size}")
                null
            }
        } else {
            null
        }
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        viewModel.feedItems.removeOnListChangedCallback(listChangedCallback)
    }

    /**
     * Only records the value; it does not notify the adapter, so the new state shows on the next
     * bind of a news card.
     */
    private val expandChangeListener: BannerVisibilityListener = object : BannerVisibilityListener {
        override fun onVisibilityChanged(visible: Boolean) {
            expanded = visible
        }
    }

    /**
     * Copies post, author, group and recommendation fields into the report builder's generic
     * slots; missing "feed_source" or "recommend_id" extras become empty strings, and the whole
     * extras map is attached only when it is non-empty.
     */
    private fun reportItemEvent(itemId: String, post: Post, pos: Int, isTopic: Boolean = false) {
        ReportBuilder.factory.create(itemId)
                .setStartTime(pos)
                .setPageName(post.postInfo.publishCategory)
                .setErrorCode(post.postInfo.id.toString())
                .setErrorMsg(post.postInfo.title)
                .setResult(post.creator.accountType.toString())
                .setSubModule(post.creator.userId.toString())
                .setAction(post.creator.nickName)
                .setRoomId(post.groupInfo.id.toString())
                .setServerName(post.postInfo.groupId.toString())
                .setAreaId(post.postInfo.channel.toString())
                .setProtocolVersion(post.rcmdInfo.recommendDocId)
                .setGameId(post.rcmdInfo.extras["feed_source"] ?: "")
                .setChannel(post.rcmdInfo.extras["recommend_id"] ?: "")
                .apply {
                    if (!post.rcmdInfo.extras.isNullOrEmpty()) {
                        setExtras(post.rcmdInfo.extras)
                    }
                    // 话题上报扩展字段
                    if (isTopic) {
                        setExtraInfo(post.postInfo.extent?.topic?.id.toString())
                    }
                }.report()
    }

    companion object {
        private const val TAG = "HomeChannelContentListAdapter"
        /**
         * 11 and 12 lie outside the item types 2 to 6 that are used unchanged as view types, so
         * the two post card kinds never clash with them.
         */
        private const val VIEW_TYPE_FEEDS_TEXT = 11
        private const val VIEW_TYPE_FEEDS_IMAGE = 12
    }
}
