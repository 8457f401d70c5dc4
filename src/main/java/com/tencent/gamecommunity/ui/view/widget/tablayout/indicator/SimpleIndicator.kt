/*
 * Draws a row of page indicators for a ViewPager2, with unselected drawables at fixed spacing and
 * one selected drawable that slides between them as the pager scrolls. Sizes and drawables come
 * from XML attributes or from the setters. onMeasure stores contentWidth, and onDraw uses it to
 * centre the row. ViewPagerWrapper forwards page callbacks to pageChangeListener, which updates
 * currentPosition and positionOffset, and forwards adapter changes to dataChangeListener, which
 * updates itemCount. attachViewPager must run before any adapter change arrives, because
 * dataChangeListener reads the lateinit wrapper.
 */
package com.tencent.gamecommunity.ui.view.widget.tablayout.indicator

import android.content.Context
import android.database.DataSetObserver
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import androidx.annotation.Px
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.util.logFailure
import com.tencent.tcomponent.log.GLog
import carousel.CarouselsHelper

class SimpleIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    companion object {
        private const val TAG = "SimpleIndicator"
    }

    private lateinit var viewPagerWrapper: ViewPagerWrapper

    private var itemCount: Int = 0 //item总数量
    private var currentPosition: Int = 0//当前位置
    private var positionOffset: Float = 0f//偏移量

    private var itemWidth: Int = 0 //item宽度
    private var selectedItemWidth: Int = 0//选中item宽度
    private var itemHeight: Int = 0 //item高度
    private var itemSpacing: Int = 0//item之间间隔

    private var itemDrawable: Drawable? = null//正常状态下drawable
    private var itemDrawableSelected: Drawable? = null//选中状态下drawable

    private var contentWidth: Int = 0//所有的item的宽度

    private var helper: CarouselsHelper? = null

    init {
        // Without attrs all sizes stay 0 and both drawables stay null, so onDraw logs and draws
        // nothing until setDrawables is called.
        if (attrs != null) {
            val attributes =
                context.obtainStyledAttributes(attrs, R.styleable.SimpleIndicator)
            try {
                // The indices are positions in R.styleable.SimpleIndicator. A missing size
                // reads as 0, and a missing drawable falls back to the default resource.
                itemWidth = attributes.getDimensionPixelSize(
                    3,
                    0
                )
                selectedItemWidth =
                    attributes.getDimensionPixelSize(
                        5,
                        0
                    )
                itemHeight = attributes.getDimensionPixelSize(
                    1,
                    0
                )
                itemSpacing = attributes.getDimensionPixelSize(
                    0,
                    0
                )
                val itemDrawableResId = attributes.getResourceId(
                    2,
                    R.drawable.indicator_normal
                )
                val itemDrawableSelectedResId = attributes.getResourceId(
                    4,
                    R.drawable.indicator_select
                )
                itemDrawable = resources?.run {
                    getDrawable(itemDrawableResId, null)
                }
                itemDrawableSelected = resources?.run {
                    getDrawable(itemDrawableSelectedResId, null)
                }
            } catch (e: Exception) {
                // Fields read before the failure keep their values, and recycle below still runs
                // because the exception is caught.
                GLog.e(TAG, "SimpleIndicator init exception:" + e.message)
            }
            attributes.recycle()
        }
    }

    /** Gap between two items, in px. */
    var itemGap: Int
        get() = itemSpacing
        set(value) {
            itemSpacing = value
            requestLayout()
        }

    /**
     * Sizes feed the measured width, so a relayout is requested rather than only a redraw.
     */
    fun setItemSize(normal: Int, select: Int, height: Int) {
        itemWidth = normal
        selectedItemWidth = select
        itemHeight = height
        requestLayout()
    }

    /**
     * Drawables affect only drawing, so invalidate is enough and no remeasure is needed.
     */
    fun setDrawables(normal: Drawable?, select: Drawable?) {
        itemDrawable = normal
        itemDrawableSelected = select
        invalidate()
    }

    fun setViewPager(viewPager: ViewPager2) = attachViewPager(viewPager)

    fun attachViewPager(viewPager: ViewPager2) {
        // The wrapper's attach dereferences the adapter with !!, so the pager must have its
        // adapter set before this call.
        viewPagerWrapper = ViewPagerWrapper(pageChangeListener, dataChangeListener).attach(viewPager)
        this.itemCount = viewPagerWrapper.getItemCount()
        requestLayout()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val normalDrawable = itemDrawable
        val selectedDrawable = itemDrawableSelected
        if (normalDrawable == null || selectedDrawable == null) {
            logFailure(TAG, "item drawable is not set")
            return
        }

        // All drawing goes into an offscreen layer bounded to the view, which is composited when
        // restoreToCount unwinds it at the end.
        val saveLayer = canvas.saveLayer(0f, 0f, width.toFloat(), height.toFloat(), null)

        //计算item间的距离
        val distance = (itemWidth + itemSpacing)
        //分别将x,y轴居中显示
        val startX = (width - contentWidth) / 2
        // Integer division centres the row, so any odd leftover pixel goes below.
        val startY = ((height - itemHeight) / 2)

        // Bounds sit at the origin and each item is placed by translating the canvas, so one
        // drawable instance is reused for every slot.
        normalDrawable.setBounds(0, 0, itemWidth, itemHeight)
        selectedDrawable.setBounds(0, 0, selectedItemWidth, itemHeight)

        for (i in 0 until itemCount) {
            // Items at or before currentPosition keep their plain slot. Later items are pushed
            // right by selectedItemWidth - itemWidth to leave room for the wider selected
            // drawable. With itemWidth 10, spacing 6, selectedItemWidth 20 and currentPosition 1,
            // item 2 sits at startX + 2*16 + 10 = startX + 42.
            if (i <= currentPosition) {
                canvas.save()
                canvas.translate((i * distance + startX).toFloat(), startY.toFloat())
                normalDrawable.draw(canvas)
                canvas.restore()
            } else {
                canvas.save()
                canvas.translate((i * distance + startX + selectedItemWidth - itemWidth).toFloat(), startY.toFloat())
                normalDrawable.draw(canvas)
                canvas.restore()
            }
        }

        //绘制选中状态的item
        canvas.save()
        // The selected drawable slides with the scroll fraction. With currentPosition 1 and
        // positionOffset 0.5 it sits at startX + 1.5*16 = startX + 24.
        canvas.translate((startX + (currentPosition + positionOffset) * distance).toFloat(), startY.toFloat())
        selectedDrawable.draw(canvas)
        canvas.restore()

        canvas.restoreToCount(saveLayer)
    }

    /**
     * The measure specs are ignored, so the view always asks for exactly its content size.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        //测量宽和高
        val widthSize = when {
            // With itemWidth 10, spacing 6, selectedItemWidth 20 and 4 items, the width is 16*3 +
            // 20 = 68.
            itemCount > 1 -> {
                //item总数大于1个：选中item宽度加上其余item及间隔
                (itemWidth + itemSpacing) * (itemCount - 1) + selectedItemWidth
            }
            itemCount == 1 -> {
                //如果item总数为1，则只显示一个选中item的宽度
                selectedItemWidth
            }
            else -> 0
        }

        // Cached for onDraw, which centres the row against the actual laid-out width.
        contentWidth = widthSize
        setMeasuredDimension(widthSize, itemHeight)
    }

    private val pageChangeListener = object : PageChangeListener {
        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            // Positions pass through adjustPosition so that the helper, when set, maps them. The
            // offset, from 0 toward 1 on the way to the next page, is added to the position in
            // onDraw.
            currentPosition = adjustPosition(position)
            this@SimpleIndicator.positionOffset = positionOffset
            invalidate()
        }

        override fun onPageSelected(position: Int) {
            currentPosition = adjustPosition(position)
            // Once a page is selected the offset is cleared, so the selected drawable snaps onto
            // its slot.
            this@SimpleIndicator.positionOffset = 0f
            invalidate()
        }
    }

    private val dataChangeListener = object : DataChangeListener {
        override fun onDataChanged() {
            val count = viewPagerWrapper.getItemCount()
            // A layout pass is requested only when the count really changes, so repeated
            // notifications with the same count are cheap.
            if (count != itemCount) {
                itemCount = count
                requestLayout()
                invalidate()
            }
        }
    }

    interface PageChangeListener {
        fun onPageScrolled(position: Int, positionOffset: Float, @Px positionOffsetPixels: Int)

        fun onPageSelected(position: Int)
    }

    interface DataChangeListener {
        fun onDataChanged()
    }

    /**
     * Being inner, the wrapper reads the outer helper at notification time, so a helper set after
     * attaching is still used for recounts.
     */
    private inner class ViewPagerWrapper(
        private val pageListener: PageChangeListener,
        private val dataListener: DataChangeListener
    ) {

        private val onPageChangeListener = object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                pageListener.onPageScrolled(position, positionOffset, positionOffsetPixels)
            }

            override fun onPageSelected(position: Int) {
                pageListener.onPageSelected(position)
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        }

        private var viewPager: ViewPager? = null
        private var viewPager2: ViewPager2? = null
        private var itemCount = 0

        private val dataSetObserver: DataSetObserver = object : DataSetObserver() {
            override fun onChanged() {
                // Recounts only while a ViewPager with an adapter is held, using the helper's
                // count when one is set and the adapter's count otherwise.
                if (viewPager != null && viewPager!!.adapter != null) {
                    itemCount = if (helper != null) {
                        helper!!.getCount()
                    } else {
                        viewPager!!.adapter?.count ?: 0
                    }
                    dataListener.onDataChanged()
                }
            }

            override fun onInvalidated() {}
        }

        private val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                pageListener.onPageScrolled(position, positionOffset, positionOffsetPixels)
            }

            override fun onPageSelected(position: Int) {
                pageListener.onPageSelected(position)
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        }

        private val adapterDataObserver = object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() {
                // Recounts through the helper if set, else from the adapter. The outer listener is
                // notified either way and ignores the call unless the count differs.
                if (viewPager2 != null && viewPager2!!.adapter != null) {
                    itemCount = if (helper != null) {
                        helper!!.getCount()
                    } else {
                        viewPager2!!.adapter?.itemCount ?: 0
                    }
                }
                dataListener.onDataChanged()
            }

            // Range changes keep the item count unchanged, so they are ignored. Inserts, removes
            // and moves all route to onChanged.
            override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {}

            override fun onItemRangeChanged(positionStart: Int, itemCount: Int, payload: Any?) {}

            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                onChanged()
            }

            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
                onChanged()
            }

            override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {
                onChanged()
            }
        }

        fun attach(viewPager: ViewPager2): ViewPagerWrapper {
            this.viewPager2 = viewPager
            // The initial count comes straight from the adapter, even when a helper is set. The
            // helper is consulted only on later data changes.
            itemCount = viewPager.adapter!!.itemCount
            // Unregistering first keeps the callback registered once on this pager if attach is
            // repeated on the same wrapper.
            viewPager.unregisterOnPageChangeCallback(pageChangeCallback)
            viewPager.registerOnPageChangeCallback(pageChangeCallback)
            viewPager.adapter?.registerAdapterDataObserver(adapterDataObserver)
            return this
        }

        fun getItemCount(): Int {
            return itemCount
        }

    }

    /**
     * 通过轮播helper换算出真实位置，未设置时原样返回
     */
    private fun adjustPosition(position: Int): Int {
        return helper?.getRealPosition(position) ?: position
    }

    /**
     * No recount or redraw happens here, so the helper takes effect on the next page or data
     * callback.
     */
    fun setCarouselsHelper(helper: CarouselsHelper) {
        this.helper = helper
    }

    /**
     * positionOffset is left as is, so the selected drawable lands at the mapped position plus the
     * last scroll offset.
     */
    fun setPosition(position: Int) {
        currentPosition = adjustPosition(position)
        invalidate()
    }

}
