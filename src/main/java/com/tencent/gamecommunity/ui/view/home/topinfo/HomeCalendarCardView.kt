/*
 * Renders one home calendar card: a header built from the card's title, game name and icon, plus
 * two activity slots filled from the first two entries of the card's activity list. setData is the
 * single entry point; it stores the card, picks one of three states (placeholder for type -1, a
 * no-activity panel when the list is empty, or the two slots) and fills the views. Click handling
 * and event reporting then read the stored card and the noActivity flag left by the last setData
 * call, so taps and exposure reports before any data is set do nothing.
 */
package com.tencent.gamecommunity.ui.view.home.topinfo

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.databinding.CalendarItemBinding
import com.tencent.gamecommunity.databinding.HomeCalendarCardBinding
import com.tencent.gamecommunity.architecture.data.HomeCalendarCard
import com.tencent.gamecommunity.architecture.data.HomeCalendarCardItem
import com.tencent.gamecommunity.helper.account.AccountHelper
import com.tencent.gamecommunity.helper.util.DateUtil
import com.tencent.gamecommunity.helper.util.EventReporter
import com.tencent.gamecommunity.helper.util.ServerTimeUtil
import com.tencent.gamecommunity.helper.util.dp
import com.tencent.gamecommunity.ui.activity.BaseActivity
import com.tencent.gamecommunity.ui.activity.JumpActivity
import com.tencent.tcomponent.imageloader.ImageLoader

class HomeCalendarCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), View.OnClickListener {

    /**
     * Kept after setData so onClick, getItem and reportClick can read it; null until the first
     * setData call.
     */
    private var card: HomeCalendarCard? = null
    private val binding: HomeCalendarCardBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context), R.layout.home_calendar_card, this, true
    )
    private var pageId: String = ""
    private val imageCornerRadius = 4.dp()
    /**
     * Resolved on first use only, so the string resource is read once even across many setData
     * calls.
     */
    private val emptyTitleLazy: String by lazy {
        resources.getString(R.string.calendar_empty_activity_title)
    }
    /**
     * Written only by updateContentVisibility and read by reportClick to choose the report source.
     * A type -1 card returns before that update, so the value from the previous card stays in
     * place.
     */
    private var noActivity = false

    /**
     * binding is declared above this block, so it is already inflated when the listeners are
     * attached here.
     */
    init {
        bindClickListeners()
    }

    fun bindClickListeners() {
        with(binding) {
            more.setOnClickListener(this@HomeCalendarCardView)
            noActivityBtn.setOnClickListener(this@HomeCalendarCardView)
            first.root.setOnClickListener(this@HomeCalendarCardView)
            second.root.setOnClickListener(this@HomeCalendarCardView)
        }
    }

    fun setPageId(pageId: String) {
        this.pageId = pageId
    }

    /**
     * Each call fully rebinds the card, so the view can be reused for another card by calling this
     * again.
     */
    fun setData(data: HomeCalendarCard) {
        card = data
        // For example, title "Calendar" with gameName "G" shows "Calendar｜G"; an empty game name
        // shows the title alone.
        binding.cardTitle.text = if (data.gameName.isNotEmpty()){
            "${data.title}｜${data.gameName}"
        }else {
            data.title
        }
        ImageLoader.load(
            context, binding.cardIcon, data.iconUrl,
            imageCornerRadius,
            placeHolderImageResId = R.drawable.avatar_place_hold_circle
        )

        // A card type of -1 only shows placeholders
        val isEmpty = data.calendarCardType == -1
        binding.empty = isEmpty
        binding.executePendingBindings()
        if (isEmpty) {
            showPlaceholderImages()
            return
        }

        // This shadows the noActivity field; updateContentVisibility copies it into the field. The
        // -1 check repeats a case already excluded by the return above.
        val noActivity = data.calendarCardType != -1 && data.allActivities.isEmpty()
        updateContentVisibility(
            requiresLogin = data.calendarCardType == 1,
            noActivity = noActivity
        )

        if (noActivity) {
            return
        }

        // Times are multiplied by 1000 before formatting, so startTime and endTime are taken as
        // seconds. A slot with no activity gets the empty-activity title instead of a date range.
        getItem(0).apply {
            binding.firstTitle.text = if (this == null) {
                emptyTitleLazy
            } else {
                "${DateUtil.dateFormat().format(startTime * 1000)} - ${DateUtil.dateFormat().format(endTime * 1000)}"
            }
            bindItem(binding.first,this)
        }

        getItem(1).apply {
            binding.secondTitle.text = if (this == null) {
                emptyTitleLazy
            } else {
                "${DateUtil.dateFormat().format(startTime * 1000)} - ${DateUtil.dateFormat().format(endTime * 1000)}"
            }
            bindItem(binding.second,this)
        }
    }

    private fun showPlaceholderImages() {
        val placeholder = ColorDrawable(resources.getColor(R.color.grayF2))
        binding.first.img.setImageDrawable(placeholder)
        binding.second.img.setImageDrawable(placeholder)
    }

    /**
     * Returns null when no card is set or the index is past the list. With a single activity,
     * index 1 is null and the second slot is drawn empty.
     */
    private fun getItem(index: Int): HomeCalendarCardItem? {
        return card?.let {
            if (index < it.allActivities.size) {
                it.allActivities[index]
            }else {
                null
            }
        }
    }

    /**
     * Fills one slot. A null item leaves the slot in its empty look from setItemEmpty and loads
     * nothing.
     */
    private fun bindItem(binding: CalendarItemBinding, item: HomeCalendarCardItem?) {
        binding.setItemEmpty(item == null)
        if (item == null) {
            return
        }

        with(binding) {
            if (item.tag.isNotBlank()) {
                tag.text = item.tag
                tag.isVisible = true
            } else {
                tag.isVisible = false
            }

            title.isVisible = true
            title.text = item.title
            // Server time is compared directly with startTime and endTime, so it uses the same
            // seconds unit, and it is scaled by 1000 like them for daysBetween.
            val localTime = ServerTimeUtil.instance().serverTime
            // Type 2 cards show the game name. Otherwise a not-yet-started activity shows days
            // until start, and a running one shows days until end, switching to the ending-today
            // text when that count is below 1.
            activeInfo.text = if (card?.calendarCardType == 2) {
                item.gameName
            } else if (localTime < item.startTime) {
                val startDay = DateUtil.daysBetween(localTime * 1000, item.startTime * 1000)
                context.resources.getString(R.string.calendar_day_to_start, startDay)
            } else {
                val endDay = DateUtil.daysBetween(localTime * 1000, item.endTime * 1000)
                if (endDay < 1) {
                    context.resources.getString(R.string.calendar_today_info_ending)
                } else {
                    context.resources.getString(R.string.calendar_day_to_end, endDay)
                }
            }
            ImageLoader.load(
                context, img, item.imgUrl,
                imageCornerRadius,
                placeHolderImageResId = R.drawable.calendar_default_icon
            )
        }
    }

    /**
     * Toggles a slot between its empty look (no-activity image, tip text over up to two lines, tag
     * hidden) and its normal look (one-line info, title shown).
     */
    private fun CalendarItemBinding.setItemEmpty(isEmpty: Boolean) {
        tag.isVisible = isEmpty
        title.isVisible = !isEmpty
        if (isEmpty) {
            tag.isVisible = false
            img.setImageResource(R.drawable.calendar_img_no_active_small)
            activeInfo.setText(R.string.calendar_no_activity_tips)
            activeInfo.maxLines = 2
        } else {
            activeInfo.maxLines = 1
        }

        // Reassigning layoutParams applies the new bias: 0.5 centres the info text under the
        // empty-state image, and 1.0 pushes it to the end side for a normal item.
        activeInfo.layoutParams = (activeInfo.layoutParams as? ConstraintLayout.LayoutParams)?.apply {
            horizontalBias = if (isEmpty) {
                0.5f
            } else {
                1.0f
            }
        }
    }

    /**
     * The login button shows only when there are no activities and the card is type 1.
     */
    private fun updateContentVisibility(requiresLogin: Boolean, noActivity: Boolean) {
        this.noActivity = noActivity
        with(binding) {
            contentGroup.isVisible = !noActivity
            noActivityImg.isVisible = noActivity
            noActivityTips.isVisible = noActivity
            noActivityBtn.isVisible = noActivity && requiresLogin
        }
    }

    /**
     * Each branch reports before it navigates. Every branch that logs in casts the context to
     * BaseActivity, so this view must be hosted in one.
     */
    override fun onClick(v: View) {
        when(v) {
            binding.more -> {
                reportClick(VALUE_RPT_CODE_CLICK_MORE_1101000010310)
                // A type 1 card sends a logged-out user to login instead of the more page. If the
                // card or its moreUrl is null, the tap ends without jumping.
                if (card?.calendarCardType == 1 && !AccountHelper.isLogin()) {
                    AccountHelper.login(context as BaseActivity)
                }else {
                    JumpActivity.jump(context, card?.moreUrl ?: return)
                }
            }
            binding.first.root -> {
                jumpToItem(0)
            }
            binding.second.root -> {
                jumpToItem(1)
            }
            binding.noActivityBtn -> {
                if (AccountHelper.isLogin()) {
                    reportClick(VALUE_RPT_CODE_CLICK_GAME_GROUP_1101000010312)
                    // A missing card falls back to group id 0 in the link.
                    JumpActivity.jump(context, "tgc://native?moduleName=groupdetail&groupId=${card?.groupId ?: 0L}")
                } else {
                    AccountHelper.login(context as BaseActivity)
                }
            }
        }
    }

    /**
     * Taps on a slot with no activity behind it are ignored and not reported.
     */
    private fun jumpToItem(index: Int) {
        getItem(index)?.let {
            JumpActivity.jump(context, it.jumpUrl)
            reportClick(VALUE_RPT_CODE_CLICK_ITEM_1101000010309)
        }
    }

    /**
     * Reports exposure on every attach, but only if setData ran before the view was attached.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        reportClick(VALUE_RPT_CODE_VIEW_1101000010204)
    }

    private fun reportClick(code: String) {
        card?.let {
            // Only card types 1 and 2 are reported
            val type = when (it.calendarCardType) {
                1 -> VALUE_SOURCE_MY_ACTIVITY
                2 -> VALUE_SOURCE_HOT_ACTIVITY
                else -> ""
            }

            if (type.isNotEmpty()) {
                EventReporter.event(code)
                    .gameName(it.gameName)
                    .groupId(it.groupId.toString())
                    .type(type)
                    .source(if (noActivity) VALUE_SOURCE_HOT_ACTIVITY else VALUE_SOURCE_MY_ACTIVITY)
                    .report()
            }
        }
    }

    companion object {
        private const val VALUE_RPT_CODE_VIEW_1101000010204 = "1101000010204"
        private const val VALUE_RPT_CODE_CLICK_ITEM_1101000010309 = "1101000010309"
        private const val VALUE_RPT_CODE_CLICK_MORE_1101000010310 = "1101000010310"
        private const val VALUE_RPT_CODE_CLICK_GAME_GROUP_1101000010312 = "1101000010312"
        private const val VALUE_SOURCE_MY_ACTIVITY = "1"
        private const val VALUE_SOURCE_HOT_ACTIVITY = "2"
    }
}
