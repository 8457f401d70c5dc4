/*
 * Renders one HotTopic as a card and opens its post when tapped. setData fills the title, an
 * optional rank tag and a bottom line built from the hot score and group name. It then loads the
 * operation picture, or else the post's first picture, with rounded corners. The topic and the
 * page id are kept in fields so onClick can use them later. Call setPageId before the card can be
 * tapped, so the click passes the right id.
 */
package com.tencent.gamecommunity.ui.view.home.topinfo

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.databinding.HotTopicCardBinding
import com.tencent.gamecommunity.architecture.data.HotTopic
import com.tencent.gamecommunity.helper.util.DateUtil
import com.tencent.gamecommunity.helper.util.EventReporter
import com.tencent.gamecommunity.helper.util.toDpPx
import com.tencent.tcomponent.imageloader.ImageLoader

class HotTopicCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), View.OnClickListener {
    companion object {}

    private val mBinding: HotTopicCardBinding

    //图片圆角大小
    private val imageSize = toDpPx(4)

    //每个卡片绑定的数据
    private var hotTopic: HotTopic? = null

    //上报pageid
    private var pageId:String = ""

    init {
        val inflater = LayoutInflater.from(context)
        mBinding = DataBindingUtil.inflate(
            inflater, R.layout.card_hot_topic,
            this, true
        )
        bindClickListener()
    }

    private fun bindClickListener() {
        mBinding.cardRoot.setOnClickListener(this)
    }

    fun setData(data: HotTopic) {
        hotTopic = data
        //标题
        val title = data.post?.postInfo?.title ?: ""
        mBinding.topicTitle.text = title

        ///小专区名称
        val groupName: String? = data.post?.groupInfo?.name

        //标签信息
        val rankTag = data.rankTag
        if (rankTag.isNotEmpty()) {
            mBinding.tag.text = rankTag
            mBinding.tag.visibility = View.VISIBLE
        } else {
            mBinding.tag.visibility = View.GONE
        }

        //底部热度值
        val hotScore = data.hotScore
        // A score above 0 with a group shows both values, and a score above 0 without a group
        // shows only the value. A score of 0 or less with a group shows only the group name. With
        // no score and no group, the text is left unchanged, so a reused card keeps the previous
        // topic's line.
        if (hotScore > 0) {
            if (groupName.isNullOrEmpty()) {
                mBinding.interactiveInfo.text = context.resources.getString(
                    R.string.card_hot_value,
                    DateUtil.getCountString(hotScore.toInt())
                )
            } else {
                mBinding.interactiveInfo.text = context.resources.getString(
                    R.string.card_hot_value_with_group, groupName,
                    DateUtil.getCountString(hotScore.toInt())
                )
            }
        } else {
            //底部专区名
            if (!groupName.isNullOrEmpty()) {
                mBinding.interactiveInfo.text = groupName
            }
        }

        //处理图片
        val url = if (data.operPic.isNotEmpty()) {
            data.operPic
        } else {
            data.post?.postInfo?.pics?.info?.firstOrNull()?.url
        }

        if (url != null) {
            ImageLoader.loadImage(
                context,
                mBinding.img,url,
                imageSize,
                placeholder = R.drawable.hot_topic_default_icon
            )
        } else {
            mBinding.img.setImageResource(R.drawable.hot_topic_default_icon)
        }
    }

    fun setPageId(pageId: String) {
        this.pageId = pageId
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.card_root -> {
                //上报点击事件
                EventReporter.create("1101000010315").report()

                //点击有效帖子卡片跳转帖子详情
                hotTopic?.post?.let {
                    it.openHomePagePost(v.context, pageId)
                }
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
    }

}
