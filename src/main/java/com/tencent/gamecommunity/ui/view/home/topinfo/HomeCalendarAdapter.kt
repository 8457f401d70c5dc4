/*
 * Shows one HomeCalendarCardView per card of an ObservableList and keeps the pages in step with
 * it. bindData moves the change listener from any earlier list to the new one, then calls the
 * caller's onChanged once right away and again on each change the list reports. setPageId stores
 * an id that every bind passes to its view, and redraws all pages so the id reaches the views
 * already shown.
 */
package com.tencent.gamecommunity.ui.view.home.topinfo

import android.view.ViewGroup
import androidx.databinding.ObservableList
import androidx.recyclerview.widget.RecyclerView
import app.binding.ObservableListBindings.toChangeCallback
import com.tencent.gamecommunity.architecture.data.HomeCalendarCard

/**
 * One HomeCalendarCardView page per card of the bound list; the list's changes redraw the pages
 * and are passed on to the bind callback.
 */
class HomeCalendarAdapter : RecyclerView.Adapter<HomeCalendarAdapter.CardHolder>() {

    class CardHolder(val view: HomeCalendarCardView) : RecyclerView.ViewHolder(view)

    private var cards: ObservableList<HomeCalendarCard>? = null
    private var listCallback: ObservableList.OnListChangedCallback<ObservableList<HomeCalendarCard>>? = null
    private var pageId = ""

    fun bindData(list: ObservableList<HomeCalendarCard>, onChanged: (List<HomeCalendarCard>) -> Unit) {
        // The old list is unhooked first. Otherwise it would keep redrawing this adapter and
        // calling the old onChanged after a new list is bound.
        listCallback?.let { cards?.removeOnListChangedCallback(it) }
        cards = list
        val callback = list.toChangeCallback {
            notifyDataSetChanged()
            onChanged(list)
        }
        listCallback = callback
        list.addOnListChangedCallback(callback)
        // The first redraw and onChanged call happen here, because the list callback only fires on
        // later changes.
        notifyDataSetChanged()
        onChanged(list)
    }

    fun setPageId(pageId: String) {
        this.pageId = pageId
        notifyDataSetChanged()
    }

    /**
     * Before any bindData the adapter shows no pages.
     */
    override fun getItemCount(): Int = cards?.size ?: 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CardHolder {
        val view = HomeCalendarCardView(parent.context)
        view.layoutParams = RecyclerView.LayoutParams(
            RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT
        )
        return CardHolder(view)
    }

    override fun onBindViewHolder(holder: CardHolder, position: Int) {
        // getOrNull skips a position past the list's end, such as position 3 of a 3-card list,
        // instead of throwing.
        val card = cards?.getOrNull(position) ?: return
        holder.view.setPageId(pageId)
        holder.view.setData(card)
    }
}
