/*
 * Shows a horizontally scrolling row of column cards with a subtitle and a "more" link, and hides
 * itself when there are fewer than two columns. Construction inflates the layout and configures
 * the list once. Callers then set the shared view pool, the jump URL and the position, and call
 * bindData. While the window is visible, scrollGuard is registered with TouchProphet and uses the
 * swipe direction to decide whether the parent may intercept touches. The list's first drag and
 * every "more" click are reported with the card's current position.
 */
package com.tencent.gamecommunity.ui.view.home.card

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.binding.BindingAdapters.bindSingleClick
import app.databinding.ConstraintRecyclerBinding
import app.request.AxisSwipeBase
import app.request.TouchProphet
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.PostColumns
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.gamecommunity.helper.util.dp
import com.tencent.gamecommunity.ui.activity.JumpActivity

class PostColumnsView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), PositionedCard {
    private val binding: ConstraintRecyclerBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context), R.layout.post_columns_view, this, true
    )

    private val recyclerView = binding.listView
    private val adapter = TopicCardAdapter()
    /**
     * Card index, which RecyclerViewAdapter.onBindViewHolder sets through PositionedCard when this
     * view is an item; it stays -1 until then and is read each time a report is sent.
     */
    private var position: Int = -1
    override fun setPosition(position: Int) {
        this.position = position
    }
    override fun getPosition(): Int = position
    private var jumpUrl: String = ""
    private var inOutListener: OnInOutScreenListener? = null

    /**
     * Kotlin runs initialisers in source order, so this block runs before scrollGuard below
     * exists, and setupRecyclerView must not touch scrollGuard.
     */
    init {
        setBackgroundColor(context.resources.getColor(R.color.grayFA))
        setupRecyclerView()
    }

    fun bindData(data: PostColumns): PostColumnsView {
        // Zero or one column hides the whole card and returns early, which leaves the adapter's
        // previous items and the subtitle unchanged.
        if (data.columns.size <= 1) {
            binding.root.visibility = View.GONE
            return this
        }
        binding.root.visibility = View.VISIBLE
        adapter.setData(data.columns)
        binding.subtitleText.text = data.title
        return this
    }

    override fun setOnInOutScreenListener(onInOutScreenListener: OnInOutScreenListener?) {
        this.inOutListener = onInOutScreenListener
    }

    override fun onWindowVisibilityChanged(visibility: Int) {
        super.onWindowVisibilityChanged(visibility)
        // The flag is true only for VISIBLE, so INVISIBLE and GONE both count as off screen.
        inOutListener?.onInOutScreenChanged(this, visibility == View.VISIBLE)
        if (visibility == View.VISIBLE) {
            // The guard stays registered only while the window is visible and is removed as soon
            // as it is not.
            TouchProphet.registerFollower(scrollGuard)
        } else {
            TouchProphet.unregisterFollower(scrollGuard)
        }
    }

    /**
     * Lets the lists of several cards take item views from one recycled pool.
     */
    fun setSharedViewPool(pool: RecyclerView.RecycledViewPool) {
        recyclerView.setRecycledViewPool(pool)
    }

    fun setJumpUrl(url: String) {
        this.jumpUrl = url
    }

    fun setupRecyclerView() {
        val space = 9.dp
        val bottomPadding = 11.dp
        // Side padding is the content padding minus the same 9dp spacing given to the decoration
        // below; a 20dp dimension, for example, gives 11dp of list padding.
        val leftPadding =
            context.resources.getDimensionPixelSize(R.dimen.content_side_padding) - space
        recyclerView.setPadding(leftPadding, 0, leftPadding, bottomPadding)
        // Without this, items scrolled into the padding would be clipped at the padding edge.
        recyclerView.clipToPadding = false
        recyclerView.setHasFixedSize(true)
        recyclerView.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)

        recyclerView.adapter = adapter
        // No item animator, so the full refresh from setData redraws without change animations.
        recyclerView.itemAnimator = null

        val decoration = ItemSpacingDecoration()
        decoration.spacing = space
        recyclerView.addItemDecoration(decoration)

        val snapHelper = CardSnapHelper()
        snapHelper.attachToRecyclerView(recyclerView)

        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    ReportBuilder.ReportEventFactory.create("1101000760401")
                        .setStartTime(position).report()
                    // Removing the listener after the first drag makes this report fire at most
                    // once for this view, with whatever position the card holds at that moment.
                    recyclerView.removeOnScrollListener(this)
                }
            }
        })

        // Reports the click and then opens jumpUrl, so setJumpUrl must be called before the user
        // can tap.
        binding.more.bindSingleClick {
            ReportBuilder.ReportEventFactory.create("1101000760302")
                .setStartTime(position).report()
            JumpActivity.doJumpAction(it.context, jumpUrl)
        }
    }

    private val scrollGuard = object : AxisSwipeBase() {
        override fun updateBounds(rect: Rect) {
            // Uses the list's global visible rectangle as this guard's bounds.
            recyclerView.getGlobalVisibleRect(rect)
        }

        override fun onDirection(direction: Int) {
            // Parent interception is blocked only while the list can still scroll in the swipe
            // direction, so at either end the parent keeps the gesture.
            if (recyclerView.canScrollHorizontally(direction)) {
                // 告诉父布局不要拦截我们的触摸事件
                this@PostColumnsView.requestDisallowInterceptTouchEvent(true)
            }
        }

        override fun onSwipeEnd() {
            // 告诉父布局继续监听触摸事件
            this@PostColumnsView.requestDisallowInterceptTouchEvent(false)
        }
    }

    companion object
}
