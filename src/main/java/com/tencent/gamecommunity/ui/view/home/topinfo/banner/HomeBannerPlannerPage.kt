/*
 * Shows one banner slide for a scheduled activity. Its badge, caption and animated marker depend
 * on whether the server time falls before, during or after the activity window. Init inflates
 * through data binding and wires the content and button clicks. When the context is a
 * LifecycleOwner, init also subscribes to the calendars_add_event bus, so that a matching add
 * bumps the join count and redraws the page. setData stores the event, derives state and fills the
 * views. onClick and the bus callback both read that stored event and do nothing without it, and
 * the page id used by jumps stays empty until setPageId is called.
 */
package com.tencent.gamecommunity.ui.view.home.topinfo.banner

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

import app.binding.BindingAdapters
import app.databinding.ProfileCardBinding

import com.bumptech.glide.Glide
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.app.BaseApplicationLike
import com.tencent.gamecommunity.architecture.data.HomeBigEvent
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.gamecommunity.helper.util.SpFileRegistry
import com.tencent.gamecommunity.helper.util.getValue
import com.tencent.tcomponent.imageloader.GlideImageUtil
import livebus.LiveBusHelper

import java.text.SimpleDateFormat
import java.util.Date

import org.json.JSONArray

class HomeBannerPlannerPage @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr), BannerItemView, View.OnClickListener {

    companion object {
        /**
         * Shared by every instance; formats the start time as month, day and a 24-hour clock.
         */
        @SuppressLint("SimpleDateFormat", "HardcodedStringDetector")
        private val dateFormat = SimpleDateFormat("M月d日 HH:mm")

        // 保存已经预约的活动列表
        private val orderList by lazy {
            // Reads a JSON array string from the global info preferences, defaulting to an empty
            // array, and parses it once, on first access.
            val contents = getValue(SpFileRegistry.globalInfoFile, "home_banner_ordered_activity", "[]")
            JSONArray(contents)
        }

        /**
         * Pulls the activityId query parameter from a jump URL; a missing or non-numeric value
         * yields 0. For example, a query of activityId=42 gives 42, and activityId=abc gives 0.
         */
        fun parseActivityId(schema: String): Long {
            val activityIdStr = Uri.parse(schema).getQueryParameter("activityId")
            return activityIdStr?.toLongOrNull() ?: 0L
        }

        /**
         * Bus callback. The join count grows by one and setData reruns to refresh the caption only
         * when the added id equals the id parsed from the page's jump URL; a null id, or a page
         * with no event, is ignored.
         */
        private fun onCalendarAdded(page: HomeBannerPlannerPage, l: Long?) {
            val event = page.bigEvent ?: return

            val calendarId = parseActivityId(event.jumpUrl ?: "")
            if (l != null && l == calendarId) {
                event.joinCount++
                page.setData(event)
            }
        }
    }

    private val binding: ProfileCardBinding

    init {
        val layoutInflater = LayoutInflater.from(context)
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.home_banner_planner_view, this, true)
        //绑定点击监听
        bindListeners()
    }

    /**
     * Holds -1 before the start, 0 while the activity runs and 1 after it ends; only 0 keeps the
     * trailing marker visible.
     */
    private var state = 0
    private var pageId = ""

    private var bigEvent: HomeBigEvent? = null

    @SuppressLint("HardcodedStringDetector")
    private fun formatCount(count: Int): String {
        // Counts of 10000 and above are shown in units of 万 with one truncated decimal: 12345
        // gives 1.2万, and 10000 gives 1.0万.
        return if (count < 10000) {
            count.toString()
        } else {
            "${count / 10000}.${count % 10000 / 1000}万"
        }
    }

    fun setPageId(pageId: String) {
        this.pageId = pageId
    }

    private fun bindListeners() {
        binding.rootLayout.setOnClickListener(this)

        val button = binding.actionButton
        BindingAdapters.bindSingleClick(button, this)

        // 监听活动预约事件
        (context as? LifecycleOwner)?.let {
            // The observer is tied to the host's lifecycle. When the context is not a
            // LifecycleOwner, no subscription is made and join counts never update live.
            LiveBusHelper.getTyped("calendars_add_event", Long::class.java).observe(it, Observer {
                onCalendarAdded(page = this, l = it)
            })
        }
    }

    override fun onClick(v: View) {
        // Both click paths need a stored event and return early without one.
        val ev = bigEvent ?: return
        when (v.id) {
            // The button report leaves out the banner position that the content report adds; both
            // paths then jump with the current page id.
            R.id.btn -> {
                ReportBuilder.factory
                        .create("1101000010314")
                        .setRefer("1")
                        .setTraceId(ev.id.toString())
                        .setRoomId(ev.gid.toString())
                        .report()

                ev.jump(v.context, pageId)
            }
            R.id.content_container -> {
                ReportBuilder.factory
                        .create("1101000010314")
                        .setRefer("1")
                        .setTraceId(ev.id.toString())
                        .setStartTime(ev.posInBanner.toLong())
                        .setRoomId(ev.gid.toString())
                        .report()

                ev.jump(v.context, pageId)
            }
        }
    }

    /**
     * Server time is compared directly with beginTime and endTime. Equal values count as running,
     * since only strictly earlier or strictly later times choose the other two branches.
     */
    override fun setData(data: HomeBigEvent) {
        bigEvent = data
        //按钮文案
        binding.actionButton.text = if (data.buttonText.length > 0) data.buttonText else resources.getString(R.string.banner_btn_look)

        //根据当前时间判断活动状态
        val currentTime = BaseApplicationLike.getInstance().serverTime
        //判断活动是否开始
        state = if (currentTime < data.beginTime) {
            //活动未开始
            //参与人数替换为活动开始时间
            binding.titleText.text = dateFormat.format(Date(data.beginTime * 1000L))
            //设置标题图片
            binding.leadingIcon.setImageResource(R.drawable.banner_activity_ordering)
            -1
        } else if (currentTime > data.endTime) {
            //活动已结束
            //设置参与人数
            binding.titleText.text = resources.getString(R.string.banner_join_num, formatCount(data.joinCount))
            //设置标题图片
            binding.leadingIcon.setImageResource(R.drawable.banner_activity_end)

            1
        } else {
            //活动进行中
            binding.leadingIcon.setImageResource(R.drawable.banner_activity_on)
            //设置参与人数
            binding.titleText.text = resources.getString(R.string.banner_join_num, formatCount(data.joinCount))
            //设置花花标
            val ctx = context
            if (ctx is Activity) {
                // Glide rejects an activity that is finishing or destroyed, so the animation is
                // loaded only while the activity is still alive.
                if (!ctx.isFinishing && !ctx.isDestroyed) {
                    Glide.with(ctx as Context).load(R.drawable.doing_gif).into(binding.trailingIcon)
                }
            } else {
                // A context that is not an activity goes straight to Glide, with no liveness
                // check.
                Glide.with(ctx).load(R.drawable.doing_gif).into(binding.trailingIcon)
            }
            0
        }

        //设置标题
        binding.subtitleText.text = data.title
        // 判断是否显示图标
        binding.trailingIcon.visibility = if (state != 0) View.GONE else View.VISIBLE

        // The icon loads as a circle, with the round placeholder shown until it arrives.
        GlideImageUtil.loadCirclePlaceholderRes(context, binding.badgeIcon, data.icon,
                placeholderRes = R.drawable.avatar_place_hold_circle)
    }
}
