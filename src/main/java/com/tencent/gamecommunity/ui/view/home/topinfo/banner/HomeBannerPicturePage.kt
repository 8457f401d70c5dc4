/*
 * Shows one banner slide as a single rounded picture that fills the page, and turns a tap on that
 * picture into a report and a jump. Init reads the corner radius and inflates the layout. setData
 * keeps the event and loads the image, and onClick acts only on the kept event, so a tap before
 * setData is ignored. The page id passed to the jump is empty until setPageId is called.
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
 * 一张大图的banner样式
 */
class HomeBannerPicturePage @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr), BannerItemView, View.OnClickListener {

    //圆角大小
    private var cornerRadius = 0

    init {
        cornerRadius = context.resources.getDimensionPixelSize(R.dimen.home_config_view_radius)

        LayoutInflater.from(context).inflate(R.layout.home_banner_picture_view, this)
        //绑定点击监听
        bindClickListener()
    }

    private var pageId = ""

    /**
     * Last event given to setData; it stays null until then, which makes onClick do nothing.
     */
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
                // Sends the report before the jump, carrying the event id, its position in the
                // banner and its gid, then jumps using the current page id.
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

        //背景图
        val bg = findViewById<ImageView>(R.id.bg)
        val bgUrl = CloudImageUrlHelper.getUrlForWidth(data.fillPicUrl, 0)
        val errRes = com.tencent.gamecommunity.R.drawable.card_common_bg
        // The shared drawable shows while the picture loads and stays in place if loading fails.
        GlideImageUtil.loadRoundedImage(context, bg, bgUrl, cornerRadius, placeHolder = errRes, errorHolder = errRes)
    }
}
