/*
 * Feeds HomeBigEvent items to a looping banner. Every adapter position is mapped to a data index
 * through carouselsHelper.toRealPosition. The event's type chooses one of four page classes, and
 * binding stores the real index on the event and hands the event to pages that implement
 * BannerItemView.
 */
package com.tencent.gamecommunity.ui.view.home.topinfo.banner

import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import androidx.recyclerview.widget.RecyclerView
import carousel.CarouselsHelper
import com.tencent.gamecommunity.architecture.data.HomeBigEvent
import com.tencent.gamecommunity.ui.view.home.card.RecyclerViewAdapter
import com.tencent.gamecommunity.ui.view.home.card.RecyclerViewAdapter.BindingViewHolder

class BannerCarouselAdapter(private val carouselsHelper:CarouselsHelper):RecyclerViewAdapter<View,RecyclerViewAdapter.BindingViewHolder<View>,HomeBigEvent>(){

    fun getBannerType(position: Int): Int = getViewType(position)

    override fun getViewType(position: Int): Int {
        val realPosition = carouselsHelper.toRealPosition(position)
        // Reads from observableData when it is non-null, and otherwise from the base data, both at
        // the mapped index.
        return (observableData?.get(realPosition) ?: getBaseData()[realPosition]).type
    }

    override fun bindViewHolder(viewHolder: BindingViewHolder<View>, data: HomeBigEvent, position: Int) {
        // Stores the real data index rather than the looped adapter position, so posInBanner stays
        // within the data size.
        data.posInBanner = carouselsHelper.toRealPosition(position)


        val view = viewHolder.itemView

        if (view is BannerItemView) {
            view.setData(data)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder<View> {
        val view = when (viewType) {
            1 -> HomeBannerPlannerPage(parent.context)
            2 -> HomeBannerPictureTextPage(parent.context)
            3 -> HomeBannerPicturePage(parent.context)
            4 -> HomeBannerBorderlessPage(parent.context)
            else -> HomeBannerPicturePage(parent.context)
        }
        // ViewPager2 requires its pages to fill the pager, so each page gets MATCH_PARENT in both
        // directions.
        view.layoutParams = RecyclerView.LayoutParams(MATCH_PARENT, MATCH_PARENT)
        return BindingViewHolder(view)
    }
}
