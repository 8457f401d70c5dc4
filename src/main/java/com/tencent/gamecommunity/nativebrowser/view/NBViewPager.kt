/*
 * Shows the banner pages through one NBImagePagerAdapter that the pager creates on its first
 * bindData and keeps; later binds only pass the new data, carousel helper, click listener and
 * corner radius to that adapter.
 */
package com.tencent.gamecommunity.nativebrowser.view

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager
import carousel.CarouselsHelper
import org.json.JSONObject

/**
 * The banner's pager: its pages are the banner's images ([NBImagePagerAdapter]), endless through
 * the carousel helper.
 */
class NBViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ViewPager(context, attrs) {

    private var imageAdapter: NBImagePagerAdapter? = null

    fun bindData(
        data: List<JSONObject>,
        carouselsHelper: CarouselsHelper,
        listener: NBImagePagerAdapter.ItemClickListener,
        radiusDp: Int
    ) {
        // The adapter is set on the pager only once, so rebinding never swaps adapters.
        val pagerAdapter = imageAdapter ?: NBImagePagerAdapter(context, this).also {
            imageAdapter = it
            adapter = it
        }
        pagerAdapter.setData(data, carouselsHelper, listener, radiusDp)
    }

    /** A page's view was (re)attached: measure again so it shows at the pager's size. */
    fun onItemInstantiated() {
        requestLayout()
    }
}
