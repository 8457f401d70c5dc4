package com.tencent.gamecommunity.ui.view.widget.recyclerview

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView
import list.loadmore.FooterAdapter
import list.loadmore.LoadMoreScrollListener
import list.loadmore.LoadNextPageListener
import list.loadmore.LoadingFooterView

/**
 * A list with a loading footer after its items (LoadingFooterView, its states set through
 * setState) that asks its LoadNextPageListener for the next page when scrolled to the end.
 */
open class LoadingMoreRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    private val footerView = LoadingFooterView(context)

    private var listener: LoadNextPageListener? = null

    var loadNextPageListener: LoadNextPageListener?
        get() = listener
        @JvmName("assignLoadNextPageListener")
        set(value) {
            setLoadNextPageListener(value)
        }

    init {
        addOnScrollListener(object : LoadMoreScrollListener() {
            override fun loadNextPage() {
                listener?.loadNextPage()
            }
        })
    }

    fun setLoadNextPageListener(listener: LoadNextPageListener?) {
        this.listener = listener
        if (listener == null) {
            footerView.clearListener()
        } else {
            footerView.setOnLoadNextPageListener(listener)
        }
    }

    /** One of LoadingFooterView's STATE_ constants. */
    fun setState(state: Int) {
        footerView.setState(state)
    }

    @Suppress("UNCHECKED_CAST")
    override fun setAdapter(adapter: Adapter<*>?) {
        if (adapter == null) {
            super.setAdapter(null)
            return
        }
        val wrapped = FooterAdapter(adapter as Adapter<ViewHolder>)
        wrapped.addFooter(footerView)
        super.setAdapter(wrapped)
        // The layout keeps the first row shown as its anchor, so rows inserted before it (a first
        // page before the footer) would open the list at its end; a list at its top stays there.
        wrapped.registerAdapterDataObserver(object : AdapterDataObserver() {
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                if (positionStart == 0 && !canScrollVertically(-1)) scrollToPosition(0)
            }
        })
    }
}
