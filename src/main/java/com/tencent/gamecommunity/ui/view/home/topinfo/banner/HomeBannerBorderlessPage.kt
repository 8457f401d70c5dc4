/*
 * Shows one banner slide as a full rounded background image with a separate card image drawn over
 * it, and turns a tap on the background into a report plus a jump. The constructor reads the
 * corner radius and inflates the layout. setData stores the event and loads both images, and
 * onClick reads that stored event, so taps before setData do nothing. The page id passed to the
 * jump stays empty until setPageId is called.
 */
package com.tencent.gamecommunity.ui.view.home.topinfo.banner

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout

import app.image2.CloudImageUrlHelper

import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.HomeBigEvent
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.tcomponent.imageloader.GlideImageUtil

/**
 * 带圆角小卡片的banner样式
 */
class HomeBannerBorderlessPage @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr), BannerItemView, View.OnClickListener {

    /**
     * Pixel corner radius for the background, read from a dimension resource in init before
     * setData can use it.
     */
    private var cornerRadius = 0

    init {
        cornerRadius = context.resources.getDimensionPixelSize(R.dimen.home_config_view_radius)

        // Inflating with this view as root attaches the layout's children here, so findViewById on
        // this view finds R.id.bg and R.id.card_img.
        LayoutInflater.from(context).inflate(R.layout.home_banner_borderless_view, this)

        bindClickListener()
    }

    private var pageId = ""

    private var bigEvent: HomeBigEvent? = null

    fun setPageId(pageId: String) {
        this.pageId = pageId
    }

    private fun bindClickListener() {
        val clickablePanel = this.findViewById<View>(R.id.bg)
        clickablePanel.setOnClickListener(this)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.bg -> {
                // Reports the event id, its position in the banner and its gid, then jumps; if
                // setData has not run yet, bigEvent is null and nothing happens.
                bigEvent?.let { event ->
                    ReportBuilder.factory
                            .create("1101000010314")
                            .setTraceId(event.id.toString())
                            .setStartTime(event.posInBanner.toLong())
                            .setRoomId(event.gid.toString())
                            .report()

                    event.jump(v.context, pageId)
                }
            }
        }
    }

    override fun setData(data: HomeBigEvent) {
        this.bigEvent = data

        //设置背景
        val bg = findViewById<ImageView>(R.id.bg)
        val bgUrl = CloudImageUrlHelper.getUrlForWidth(data.fillPicUrl, 0)
        val errRes = com.tencent.gamecommunity.R.drawable.card_common_bg
        // The same drawable serves as the placeholder while loading and as the fallback if loading
        // fails.
        GlideImageUtil.loadRoundedImage(context, bg, bgUrl, cornerRadius, placeHolder = errRes, errorHolder = errRes)

        //前景内容
        val titleIcon = findViewById<ImageView>(R.id.card_img)
        val titleUrl = CloudImageUrlHelper.getUrlForWidth(data.picUrl, 0)
        GlideImageUtil.loadCardImage(context, titleIcon, titleUrl)
    }
}
