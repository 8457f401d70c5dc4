/*
 * Shows one banner slide as an icon, a title, a start date and an action button. A tap on the
 * button or on the whole content leads to the same report and jump. Init inflates the layout
 * through data binding and wires both click targets. setData stores the event and fills every
 * bound view, and onClick uses the stored event, so it does nothing before setData. The page id
 * for the jump stays empty until setPageId is called.
 */
package com.tencent.gamecommunity.ui.view.home.topinfo.banner

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.databinding.DataBindingUtil

import app.databinding.ActionButtonsBinding

import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.HomeBigEvent
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.gamecommunity.helper.util.getDateFormat
import com.tencent.tcomponent.imageloader.GlideImageUtil

import java.util.Date

/**
 * 带图标的banner样式
 */

class HomeBannerPictureTextPage @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr), BannerItemView, View.OnClickListener {

    private val binding: ActionButtonsBinding

    init {
        val layoutInflater = LayoutInflater.from(context)
        // Inflated with attachToRoot set to true, so the layout becomes this frame's child and the
        // binding keeps direct references to its views.
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.home_banner_picture_text_view, this, true)

        //绑定点击监听
        bindClickListeners()
    }

    private var pageId = ""

    private var bigEvent: HomeBigEvent? = null

    fun setPageId(pageId: String) {
        this.pageId = pageId
    }

    private fun bindClickListeners() {
        binding.button.setOnClickListener(this)
        binding.rootLayout.setOnClickListener(this)
    }

    override fun onClick(v: View) {
        when (v.id) {
            // Both click targets are handled the same way; any other id falls through to the empty
            // else branch.
            R.id.btn, R.id.content_container -> {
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
            else -> {
            }
        }
    }

    override fun setData(data: HomeBigEvent) {
        this.bigEvent = data
        //UI更新
        binding.subtitleText.text = data.title
        // When the event's button text is empty, the default look label is used instead.
        val buttonText = if (data.buttonText.isEmpty()) resources.getString(R.string.banner_btn_look) else data.buttonText
        binding.button.text = buttonText

        val avatarSrv = binding.icon

        GlideImageUtil.loadPlaceholderRes(context, avatarSrv, data.icon,
                placeholderRes = R.drawable.avatar_place_hold)

        // beginTime is multiplied by 1000 for Date, so it is treated as seconds. Any value of zero
        // or below leaves the date line blank instead of showing a formatted time.
        val date = if (data.beginTime > 0) getDateFormat().format(Date(data.beginTime * 1000L)) else ""

        binding.titleText.text = date
    }
}
