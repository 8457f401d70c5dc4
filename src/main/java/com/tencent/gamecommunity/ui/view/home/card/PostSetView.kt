/*
 * Shows a horizontally scrolling row of posts from a PostSet, with a title and a "more" link, and
 * hides itself when the set has fewer than two posts. It follows PostColumnsView: the list is
 * configured once at construction, and callers set the view pool, page id, jump URL and position.
 * bindData then supplies the posts and passes the set's id to the adapter as its page source. The
 * bound set is kept so that the first-drag report can carry its id. scrollGuard is registered with
 * TouchProphet only while the window is visible, and it holds horizontal swipes back from the
 * parent while the list can still scroll.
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
import app.databinding.ListLayoutBinding
import app.request.AxisSwipeBase
import app.request.TouchProphet
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.PostSet
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.gamecommunity.helper.util.dp
import com.tencent.gamecommunity.ui.activity.JumpActivity

class PostSetView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), PositionedCard {
    private val binding: ListLayoutBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context), R.layout.post_set_view, this, true
    )

    private val recyclerView = binding.listView
    private val adapter = PostSetAdapter()
    /**
     * Card index, which RecyclerViewAdapter.onBindViewHolder sets through PositionedCard; it stays
     * -1 until then and is read when the drag report is sent.
     */
    private var position: Int = -1
    override fun setPosition(position: Int) {
        this.position = position
    }
    override fun getPosition(): Int = position
    private var jumpUrl: String = ""
    private var inOutListener: OnInOutScreenListener? = null
    /**
     * Last set bound with two or more posts. It stays null until such a bind, and a later bind
     * that hides the card leaves the older set here.
     */
    private var postSet: PostSet? = null

    /**
     * Runs before scrollGuard is initialised further down, so setupRecyclerView must not reference
     * scrollGuard.
     */
    init {
        setupRecyclerView()
    }

    override fun setOnInOutScreenListener(onInOutScreenListener: OnInOutScreenListener?) {
        this.inOutListener = onInOutScreenListener
    }

    override fun onWindowVisibilityChanged(visibility: Int) {
        super.onWindowVisibilityChanged(visibility)
        // Only VISIBLE counts as on screen; INVISIBLE and GONE both report false.
        inOutListener?.onInOutScreenChanged(this, visibility == VISIBLE)
        if (visibility == VISIBLE) {
            // Registration tracks window visibility, so the guard is dropped whenever the window
            // stops being visible.
            TouchProphet.registerFollower(scrollGuard)
        } else {
            TouchProphet.unregisterFollower(scrollGuard)
        }
    }

    /**
     * Lets several cards' lists take item views from one recycled pool.
     */
    fun setSharedViewPool(pool: RecyclerView.RecycledViewPool) {
        recyclerView.setRecycledViewPool(pool)
    }

    fun setJumpUrl(url: String) {
        this.jumpUrl = url
    }

    fun setPageId(pageId: String) {
        // Forwarded straight to the adapter, which keeps the value for its items.
        adapter.setPageId(pageId)
    }

    fun bindData(data: PostSet): PostSetView {
        // With zero or one post the card hides and returns early, so postSet, the adapter's items
        // and the title keep their previous values.
        if (data.postList.size <= 1) {
            binding.root.visibility = View.GONE
            return this
        } else {
            binding.root.visibility = View.VISIBLE
        }
        postSet = data
        adapter.setData(data.postList)
        // The page source is replaced on every bind that shows the card, so a reused card does not
        // keep the previous set's id.
        adapter.setPageSource(data.id.toString())
        binding.secondText.text = data.title
        return this
    }

    private val scrollGuard = object : AxisSwipeBase() {
        override fun updateBounds(rect: Rect) {
            // Uses the list's global visible rectangle as this guard's bounds.
            recyclerView.getGlobalVisibleRect(rect)
        }

        override fun onDirection(direction: Int) {
            // Interception is blocked only while the list can still move in the swipe direction;
            // at either end the parent keeps the gesture.
            if (recyclerView.canScrollHorizontally(direction)) {
                // 告诉父布局不要拦截我们的触摸事件
                this@PostSetView.requestDisallowInterceptTouchEvent(true)
            }
        }

        override fun onSwipeEnd() {
            // 告诉父布局继续监听触摸事件
            this@PostSetView.requestDisallowInterceptTouchEvent(false)
        }
    }

    fun setupRecyclerView() {
        val space = 9.dp
        val bottomPadding = 11.dp
        // Side padding is the content padding minus the 9dp spacing given to the decoration; a
        // 20dp dimension gives 11dp of padding.
        val leftPadding =
            context.resources.getDimensionPixelSize(R.dimen.content_side_padding) - space
        recyclerView.setPadding(leftPadding, 0, leftPadding, bottomPadding)
        // Lets items scroll into the padding area instead of being clipped at its edge.
        recyclerView.clipToPadding = false
        recyclerView.setHasFixedSize(true)
        recyclerView.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)

        recyclerView.adapter = adapter
        // No item animator, so full refreshes from setData redraw without change animations.
        recyclerView.itemAnimator = null

        val decoration = ItemSpacingDecoration()
        decoration.spacing = space
        recyclerView.addItemDecoration(decoration)

        val snapHelper = CardSnapHelper()
        snapHelper.attachToRecyclerView(recyclerView)

        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    ReportBuilder.ReportEventFactory
                        .create("1101000760402")
                        .setStartTime(position)
                        .setRefer(postSet?.id?.toString() ?: "")
                        .report()
                    // The listener removes itself after the first drag, so this report is sent at
                    // most once for this view.
                    recyclerView.removeOnScrollListener(this)
                }
            }
        })

        // Unlike PostColumnsView, this click opens jumpUrl without sending a report.
        binding.more.bindSingleClick {
            JumpActivity.doJumpAction(it.context, jumpUrl)
        }
    }

    companion object
}
