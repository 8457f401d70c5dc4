/*
 * Lets a feed list show a single placeholder row when its bound view model has no items, on top of
 * the header row support of HeaderAdapter. bindViewModel registers a listener, and each model
 * change either applies an empty-state tip or stores a code, then refreshes the whole list. Item
 * counting, typing, creation and binding all send the placeholder type to a BlankViewHolder that
 * wraps a cached BlankView. Every other type goes to the subclass hooks createContentViewHolder
 * and bindContentItem. bindViewModel must run before the list asks for counts, because viewModel
 * is lateinit and getViewModelCount reads it.
 */
package com.tencent.gamecommunity.face.feeds.base

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tencent.gamecommunity.helper.util.dp2px
import com.tencent.gamecommunity.ui.view.widget.BlankView

abstract class FeedAdapter<T : FeedViewModel>(context: Context) : HeaderAdapter<BaseFeedViewHolder>(context) {

    private var tipsResId = 0

    private lateinit var viewModel: T

    private var blankView: BlankView? = null

    private var context: Context = context

    private var showPlaceholder = true

    /**
     * Keeps vm for later count queries and installs this adapter as its listener, which replaces
     * any listener it had before.
     */
    open fun bindViewModel(vm: T) {
        viewModel = vm
        vm.setListener(object : FeedViewModel.OnModelChangedListener {
            override fun onModelChanged(model: FeedViewModel.EmptyModel?) {
                if (model != null) {
                    // Code 0 applies the tip text to the blank view and clears tipsResId; a
                    // nonzero code is kept in tipsResId and handed to bindTips on the next
                    // placeholder bind.
                    if (model.code == 0) {
                        this@FeedAdapter.showTips(model.nonDataTipsTextResId)
                    } else {
                        tipsResId = model.code
                    }
                }
                // Runs on every callback, null model included, so the placeholder row appears or
                // disappears with the data.
                notifyDataSetChanged()
            }
        })
    }

    /**
     * For example, 0 models with showPlaceholder true gives 1 row and 5 models gives 5; a negative
     * count is treated as empty. HeaderAdapter adds its header row on top of this.
     */
    final override fun getDataCount(): Int {
        val modelCount = getViewModelCount()
        return if (modelCount <= 0) {
            if (showPlaceholder) 1 else 0
        } else {
            modelCount
        }
    }

    override fun getItemType(position: Int): Int {
        // The position arrives already shifted past the header by HeaderAdapter.
        if (getViewModelCount() == 0) {
            return ITEM_TYPE_PLACEHOLDER
        } else {
            return getContentType(position)
        }
    }

    final override fun bindItem(holder: BaseFeedViewHolder, position: Int) {
        // The cast is soft, so a holder that is not a BlankViewHolder at a placeholder position is
        // left unbound.
        if (getItemType(position) == ITEM_TYPE_PLACEHOLDER) {
            (holder as? BlankViewHolder)?.bindTips(tipsResId)
        } else {
            bindContentItem(holder, position)
        }
    }

    final override fun createItemViewHolder(parent: ViewGroup, viewType: Int): BaseFeedViewHolder {
        return if (viewType == ITEM_TYPE_PLACEHOLDER) {
            // Uses the parent's context, not the one given to the constructor.
            BlankViewHolder(getBlankView(parent.context))
        } else {
            createContentViewHolder(parent, viewType)
        }
    }

    open fun getContentType(position: Int) = 0

    abstract fun createContentViewHolder(parent: ViewGroup, viewType: Int): BaseFeedViewHolder

    abstract fun bindContentItem(holder: BaseFeedViewHolder, position: Int)

    protected open fun getViewModelCount() = viewModel.getModelCount()

    protected fun getViewModel() = viewModel

    /**
     * Built once and reused while it is detached; a new one is built when the cached view has a parent.
     */
    private fun getBlankView(context: Context): BlankView {
        blankView?.let {
            // An attached view already has a parent, and adding it to a second holder would give
            // one view two parents.
            if (it.parent == null) return it
        }
        val blankView = BlankView(context)
        // Full width with a fixed height of 350 dp converted to pixels.
        blankView.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp2px(350))
        this.blankView = blankView
        return blankView
    }

    private fun showTips(tipsRes: Int) {
        // Builds the view first so the tip can be set before the list has created a placeholder
        // holder.
        if (blankView == null) getBlankView(context)
        // Cleared so that the next bindTips passes 0.
        this.tipsResId = 0
        if (tipsRes != 0) {
            blankView?.setTipsRes(tipsRes)
        }
    }

    /**
     * Filled through bindTips from FeedAdapter.bindItem; its own bindItem(position) does nothing
     * because the placeholder has no per-position content.
     */
    class BlankViewHolder(private val blankView: BlankView) : BaseFeedViewHolder(blankView) {
        fun bindTips(tipsRes: Int) {
            blankView.showResult(tipsRes, false)
        }

        override fun bindItem(position: Int) {

        }
    }

    companion object {

        // View type of the blank placeholder shown when there is no data
        protected const val ITEM_TYPE_PLACEHOLDER = 4211524
    }

}
