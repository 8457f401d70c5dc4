/*
 * Card view for a post that shows one picture and a play badge for video posts. bindData chooses
 * the picture from a custom image, the video cover or the first post picture, and loads a
 * width-matched URL with a placeholder. Clicks on the card itself open the immersive video screen
 * for video posts. Other clicks, and taps on non-video posts, go to the base card's handler.
 */
package com.tencent.gamecommunity.ui.view.home.card

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import app.databinding.AvatarPairBinding
import app.image2.CloudImageUrlHelper
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.PicInfo
import com.tencent.gamecommunity.architecture.data.Post
import com.tencent.gamecommunity.architecture.data.RcmdInitParam
import com.tencent.gamecommunity.architecture.data.VideoFeedsInitParams
import com.tencent.gamecommunity.helper.util.setRoundCorner
import com.tencent.gamecommunity.ui.activity.ImmersiveVideoActivity
import com.tencent.tcomponent.imageloader.GlideImageUtil

class TextCardView @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null, defStyle:Int = 0)
    : BaseCardView(context, attributeSet, defStyle) {

    private val mBinding: AvatarPairBinding

    init {
        val inflater = LayoutInflater.from(context)
        // Inflating with attachToRoot set to true adds the layout directly into this view.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.card_text, this, true)

        // Called only after the layout has been inflated into this view.
        super.initView()
        mBinding.cardImage.setRoundCorner(mPicRadius)
    }

    @SuppressLint("SetTextI18n")
    override fun bindData(data: Post) {
        super.bindData(data)

        val containerVideo = data.postInfo.pics.info
        val hasVideo = data.postInfo.hasVideo
        // A blank custom image counts as none, so selection falls through to the video cover.
        val customImage = mCustomImage.isNotBlank()

        // Precedence is custom image, then video cover, then the first post picture. The first two
        // are built with zero width and height. A post with no pictures and no video gives null.
        val splashPic = when {
            customImage -> PicInfo(mCustomImage, 0, 0)
            hasVideo -> PicInfo(data.postInfo.videoInfo.coverUrl, 0, 0)
            else -> containerVideo.getOrNull(0)
        }

        // Reset to visible on every bind, because a previous bind without any picture may have
        // hidden it.
        mBinding.cardImage.visibility = View.VISIBLE
        val videoCover = R.drawable.card_normal_holder_video
        if (splashPic != null) {
            val picWidth = resources.getDimensionPixelSize(R.dimen.card_content_image_width)

            // The target width is derived from the card's image dimension and the video ratio
            // string. CloudImageUrlHelper then picks a breakpoint width for this picture and
            // builds the URL for it.
            val idealWidth = CloudImageUrlHelper.selectBreakpointWidth(splashPic, getImageWidth(picWidth, resources.getString(R.string.card_video_ratio)))
            val splashPicUrl = CloudImageUrlHelper.getUrlForWidth(splashPic.url, idealWidth)
            // A video post uses the video placeholder while loading. Other posts use the small
            // picture placeholder.
            val holderPic = if (hasVideo) videoCover else R.drawable.post_small_pic_default
            GlideImageUtil.loadImage(context, mBinding.cardImage, splashPicUrl, holderPic, listener = ImageLoadListener(idealWidth))
        } else if (hasVideo) {
            // 有视频，但是没有图片，使用观看视频的默认图
            mBinding.cardImage.setImageResource(videoCover)
        } else {
            // 既没有视频，也没有图片，不展示图片
            mBinding.cardImage.visibility = View.GONE
        }

        // 视频
        mBinding.cardVideoPlay.visibility = if (hasVideo) View.VISIBLE else View.GONE
    }

    override fun onClick(v: View) {
        // Only clicks on the card root are routed through Navigate. Clicks on child views go
        // straight to the base class.
        if (v == this) {
            Navigate(v)
        } else {
            super.onClick(v)
        }
    }

    private fun Navigate(v: View) {
        // Does nothing if no post has been bound yet.
        val data = mData ?: return
        if (data.postInfo.hasVideo) {
            // The video screen is asked to fetch recommendations, with source 0 in both the params
            // and the recommendation params, and source page id "1101".
            val requestBuilder = VideoFeedsInitParams(data).apply {
                needFetchRcmd = true
                videoSource = 0
                rcmdParam = RcmdInitParam().apply {
                    videoSource = 0
                }
                sourcePageId = "1101"
            }

            ImmersiveVideoActivity.launch(context, requestBuilder)

        } else {
            // Non-video posts keep the base card's click behavior.
            super.onClick(v)
        }
    }

}
