/*
 * Base for feed data sources that report list changes to a single listener, which FeedAdapter
 * installs. Subclasses supply the item count. notifyDataSetChanged fills a shared EmptyModel only
 * when that count is zero, and it always passes the model on. The protected helpers forward to
 * RefreshableView's fetch methods under the names the feed models use.
 */
package com.tencent.gamecommunity.face.feeds.base

import ui.RefreshableView

/**
 * 朋友圈页面View以及数据的操作类
 */
abstract class FeedViewModel : RefreshableView() {

    /**
     * Only one listener is held; setListener replaces it.
     */
    private var listener: OnModelChangedListener? = null

    /**
     * The same instance is reused for every notification. While items exist it keeps whatever the
     * last empty fill wrote.
     */
    private var emptyModel: EmptyModel = EmptyModel()

    /**
     * 获取当前有效的Model的数量
     *
     * @return 数量
     */
    abstract fun getModelCount(): Int

    /**
     * For example, with no items and state 0, the code stays 0 and the adapter shows
     * nonDataTipsTextResId as the tip. If no listener is set, nothing is sent.
     */
    protected fun notifyDataSetChanged(state: Int = 0) {
        if (getModelCount() == 0) {
            fillEmptyModel(state, emptyModel)
        }
        listener?.onModelChanged(emptyModel)
    }

    // The names the feed models use for the fetch states and for telling the page.
    protected fun showLoading(loadMore: Boolean) = fetchStart(loadMore)

    protected fun setLoading(loadMore: Boolean) = fetchStart(loadMore)

    protected fun setLoadingState(loadMore: Boolean) = fetchSuccess(loadMore)

    protected fun finishLoading(loadMore: Boolean) = fetchSuccess(loadMore)

    protected fun showNoMoreData() = fetchNoMoreData()

    protected fun markNoMore() = fetchNoMoreData()

    protected fun showError(tag: String, code: Int, msg: String, loadMore: Boolean) = fetchError(tag, code, msg, loadMore)

    protected fun loadPage(tag: String, code: Int, msg: String, loadMore: Boolean) = fetchError(tag, code, msg, loadMore)

    protected fun publishState(code: Int = 0) = notifyDataSetChanged(code)

    open fun onIdUpdated(id: Long) {
        // Do nothing
    }

    /**
     * Subclasses can override this to set nonDataTipsTextResId; the base only copies flag into
     * code.
     */
    protected open fun fillEmptyModel(flag: Int, emptyModel: EmptyModel) {
        emptyModel.code = flag
    }

    fun setListener(listener: OnModelChangedListener) {
        this.listener = listener
    }

    interface OnModelChangedListener {
        fun onModelChanged(model: EmptyModel?)
    }

    data class EmptyModel(var nonDataTipsTextResId: Int = 0, var code: Int = 0)

}
