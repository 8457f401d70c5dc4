/*
 * Holds at most one card and keeps the page id, position and click mode in fields. Values set
 * before setCardView are applied when the card arrives, and values set later go straight to the
 * card. Events reach the page through HippyViewEvent, named by CardViewController's constants.
 */
package com.tencent.gamecommunity.ui.view.evvivo

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import com.tencent.gamecommunity.architecture.data.Post
import com.tencent.gamecommunity.ui.view.home.card.BaseCardView
import com.tencent.mtt.hippy.common.HippyMap
import com.tencent.mtt.hippy.uimanager.HippyViewBase
import com.tencent.mtt.hippy.uimanager.HippyViewEvent
import com.tencent.mtt.hippy.uimanager.NativeGestureDispatcher
import org.json.JSONObject

/**
 * The evvivo "CardView": holds one picture or text card, chosen by the first post bound.
 * With customClick on, a card click goes to the page as onCustomClick instead of opening the post;
 * after each layout the card's height goes to the page as onLayoutBlock.
 */
class PostCardViewWrapper(context: Context) : FrameLayout(context), HippyViewBase {

    class CardParams(val index: Int, val scheme: String, val data: JSONObject)

    private var cardView: BaseCardView? = null
    private var customClick = false
    private var params: CardParams? = null
    private var pageId = ""
    private var gestureDispatcher: NativeGestureDispatcher? = null
    /**
     * Starts at -1, which no measured height equals, so the first layout with a card always sends
     * onLayoutBlock. After that, a layout sends it only when the height changes.
     */
    private var reportedHeight = -1

    fun needsCardView(): Boolean = cardView == null

    fun setCardView(card: BaseCardView) {
        // Removing first keeps a single child. The new card then gets the page id, position and
        // click mode stored so far.
        removeAllViews()
        cardView = card
        card.setPageId(pageId)
        params?.let { card.setPosition(it.index) }
        addView(card, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        applyClick()
    }

    fun setCustomClick(customClick: Boolean) {
        this.customClick = customClick
        applyClick()
    }

    fun setEvvivoParams(params: CardParams) {
        this.params = params
        cardView?.setPosition(params.index)
    }

    fun setPageId(pageId: String) {
        this.pageId = pageId
        cardView?.setPageId(pageId)
    }

    fun bindPost(post: Post, highLightList: List<BaseCardView.HighLightParams>) {
        cardView?.bindData(post, highLightList)
        // New data can change the card's height, and the relayout lets onLayout report it.
        requestLayout()
    }

    private fun applyClick() {
        cardView?.setOnCardClickListener(if (customClick) View.OnClickListener { sendCustomClick() } else null)
    }

    private fun sendCustomClick() {
        val map = HippyMap()
        // Without setEvvivoParams the event carries index 0 and an empty scheme_url.
        map.pushInt("index", params?.index ?: 0)
        map.pushString("scheme_url", params?.scheme ?: "")
        HippyViewEvent(CardViewController.EVENT_ON_CUSTOM_CLICK).send(this, map)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // With no card there is nothing to report, and reportedHeight stays as it was.
        val height = cardView?.measuredHeight ?: return
        if (height != reportedHeight) {
            reportedHeight = height
            val map = HippyMap()
            map.pushInt("index", params?.index ?: 0)
            map.pushInt("height", height)
            HippyViewEvent(CardViewController.EVENT_ON_LAYOUT_BLOCK).send(this, map)
        }
    }

    override fun getGestureDispatcher(): NativeGestureDispatcher? = gestureDispatcher

    override fun setGestureDispatcher(dispatcher: NativeGestureDispatcher?) {
        gestureDispatcher = dispatcher
    }
}
