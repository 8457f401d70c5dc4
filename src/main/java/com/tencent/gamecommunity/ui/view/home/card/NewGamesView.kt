/*
 * Shows a horizontal, snapping carousel of new-game items as a feed card. setData hides the whole
 * card for an empty list or passes the list to NewGameAdapter. While the window is visible, the
 * card registers its swipe listener with TouchProphet, and that listener tells parents not to
 * intercept while the list can still scroll. Tapping emptyText sends a report tagged with the
 * card's position and opens pageUrl.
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
import app.databinding.RecyclerPageBinding
import app.request.AxisSwipeBase
import app.request.TouchProphet
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.NewGameItem
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.gamecommunity.helper.util.dp
import com.tencent.gamecommunity.ui.activity.JumpActivity

class NewGamesView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), PositionedCard {

    /**
     * Inflated with attachToRoot true, so the layout's views become children of this
     * ConstraintLayout.
     */
    private val binding: RecyclerPageBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.new_games_view, this, true)

    private val recyclerView: RecyclerView
        get() = binding.recyclerView

    private val adapter = NewGameAdapter()

    /**
     * Stays -1 until setPosition is called; onMoreClicked also reports it as the start time.
     */
    private var position: Int = -1
    override fun setPosition(position: Int) {
        this.position = position
    }
    override fun getPosition(): Int = position

    private var items: List<NewGameItem>? = null

    private var inOutListener: OnInOutScreenListener? = null

    /**
     * The page opened by the more entry; its address goes through NetClient.toTestUrl once, when
     * the view is built.
     */
    private var pageUrl: String =
        NetClient.toTestUrl("https://m.gamehub.example/community/game-reservation?_gcwv=2")

    init {
        initRecycler()
    }

    companion object {
        /**
         * Sends the report before jumping, so the event is recorded even if the jump fails; a card
         * whose position was never set reports -1.
         */
        private fun onMoreClicked(view: NewGamesView, it: View) {
            ReportBuilder.create("1101000910301")
                .setStartTime(view.position)
                .report()

            val context = it.context
            JumpActivity.doJumpAction(context, view.pageUrl)
        }
    }

    /**
     * updateBounds supplies the list's on-screen rectangle; a gesture can claim the touch only in
     * a direction the list can still scroll, and onSwipeEnd always gives interception back to the
     * parent.
     */
    private val scrollListener: AxisSwipeBase = object : AxisSwipeBase() {
        override fun updateBounds(rect: Rect) {
            recyclerView.getGlobalVisibleRect(rect)
        }

        override fun onSwipeEnd() {
            requestDisallowInterceptTouchEvent(false)
        }

        override fun onDirection(direction: Int) {
            // At the list's end in that direction the request is skipped, so the outer feed keeps
            // the gesture, for example a vertical scroll or a swipe past the last item.
            if (recyclerView.canScrollHorizontally(direction)) {
                requestDisallowInterceptTouchEvent(true)
            }
        }
    }

    /**
     * Returns this so calls can be chained; an empty list only hides the card and leaves the
     * adapter's old items in place.
     */
    fun setData(data: List<NewGameItem>): NewGamesView {
        if (data.size <= 0) {
            binding.root.visibility = View.GONE
        } else {
            binding.root.visibility = View.VISIBLE
            items = data
            adapter.setItems(data)
        }
        return this
    }

    override fun onWindowVisibilityChanged(visibility: Int) {
        super.onWindowVisibilityChanged(visibility)
        inOutListener?.onInOutScreenChanged(this, visibility == View.VISIBLE)

        // Registration follows window visibility, so the swipe listener is only followed while the
        // window is shown.
        if (visibility == View.VISIBLE) {
            TouchProphet.registerFollower(scrollListener)
        } else {
            TouchProphet.unregisterFollower(scrollListener)
        }
    }

    override fun setOnInOutScreenListener(listener: OnInOutScreenListener?) {
        inOutListener = listener
    }

    fun setPageId(pageId: String) {
        adapter.setPageId(pageId)
    }

    /**
     * Called from init, before any data arrives.
     */
    fun initRecycler() {
        val itemMargin = dp(6)
        // The item spacing is taken out of the side padding; for example, a 48px content padding
        // and dp(6) = 18px at density 3 give a 30px padding.
        val padding = context.resources.getDimensionPixelSize(R.dimen.content_side_padding) - itemMargin
        recyclerView.setPadding(padding, dp(6), padding, dp(12))
        // Turning clipping off lets items scroll across the padding area instead of being cut off
        // at its edge.
        recyclerView.clipToPadding = false

        recyclerView.setHasFixedSize(true)
        recyclerView.layoutManager =
            LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        recyclerView.adapter = adapter
        // With no item animator, setItems updates appear without change animations.
        recyclerView.itemAnimator = null
        recyclerView.addItemDecoration(ItemSpacingDecoration().apply { setSpacing(itemMargin) })
        CardSnapHelper().attachToRecyclerView(recyclerView)

        // emptyText is the tap target for the more action.
        binding.emptyText.bindSingleClick { onMoreClicked(this, it) }
    }
}
