/*
 * Carousel pager adapter that turns JSON items into ready-built, center-cropped, rounded image
 * views and uses a CarouselsHelper to map pager positions onto them. setData must run before the
 * pager instantiates items, because instantiateItem dereferences the helper and indexes the cached
 * views. Views are built once per setData and reused: destroyItem keeps them, and instantiateItem
 * detaches a view from any earlier parent before adding it again.
 */
package com.tencent.gamecommunity.nativebrowser.view

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.tencent.gamecommunity.ui.activity.JumpActivity
import carousel.CarouselsHelper
import util.DensityUtil2
import org.json.JSONObject

class NBImagePagerAdapter(private val mContext: Context, private val mViewPager: NBViewPager) : PagerAdapter() {
    private val mDatas = ArrayList<JSONObject>()
    private val views = ArrayList<View>()
    private var carouselsHelper: CarouselsHelper? = null

    fun setData(data: List<JSONObject>, carouselsHelper: CarouselsHelper, listener: ItemClickListener, radiusDp: Int) {
        this.mDatas.clear()
        this.mDatas.addAll(data)
        //当数量为2时，往后在添加相同的两张图片，其实相当于显示了4张图片
        if (data.size == 2) {
            this.mDatas.addAll(data)
            carouselsHelper.count = this.mDatas.size
        }
        this.carouselsHelper = carouselsHelper
        views.clear()

        // Each view opens its link_url through JumpActivity on click and reports its index in
        // mDatas, so the doubled two-item case reports indexes 0 to 3.
        for ((index, element) in this.mDatas.withIndex()) {
            val imgUrl = element.optString("image_url")
            val link = element.optString("link_url")
            var img = ImageView(mContext)
            img.setOnClickListener {
                JumpActivity.doJumpAction(mContext, link, 0)
                listener.onItemClick(index)
            }
            Glide.with(mContext).load(imgUrl).transform(
                MultiTransformation(
                    CenterCrop(),
                    RoundedCorners(DensityUtil2.dp2px(mContext, radiusDp))
                )
            ).diskCacheStrategy(
                DiskCacheStrategy.ALL
            ).into(img)

            views.add(img)
        }
        notifyDataSetChanged()
    }

    override fun getCount(): Int {
        // Once setData has stored a helper, its count takes precedence over the data size.
        return carouselsHelper?.count ?: mDatas.size
    }

    override fun getItemPosition(`object`: Any): Int {
        return super.getItemPosition(`object`)
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // realPosition must be a valid index into views; the same cached view is returned as the
        // key, so isViewFromObject matches it by identity.
        var realPosition = carouselsHelper!!.getRealPosition(position)
        val view = views[realPosition]
        val parent = view.parent
        // A cached view may still be attached from an earlier position, and adding a child that
        // already has a parent throws, so it is detached first.
        if (parent != null) {
            (parent as ViewGroup).removeView(view)
        }
        container.addView(view)
        mViewPager.onItemInstantiated()
        return views[realPosition]
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        // Item views are cached in the adapter and re-attached in instantiateItem
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view === `object`
    }

    interface ItemClickListener {
        fun onItemClick(pos: Int)
    }
}
