/*
 * Binds a Post into a feed card that shows a video cover or a large picture, an optional author
 * row and an optional group footer. bind works out from post fields whether the card is a video
 * and whether the large image is used, then sets the image ratio. It chooses the image URL and
 * asks CloudImageUrlHelper for a crop width that suits the target size. onClick sends author taps
 * to the creator's scheme and action-button taps to the group page. Taps on the whole card open
 * the immersive video screen for video posts and otherwise go to BaseCardView.
 * setGroupEntranceInfo only affects the footer if it is called before bind.
 */
package com.tencent.gamecommunity.ui.view.home.card

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import app.binding.BindingAdapters.bindImageUrl
import bindingadapter.loadImage
import app.databinding.GameCardBinding
import app.image2.CloudImageUrlHelper
import app.util.ScreenUtil
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.HomeRcmdFeedsGroupEntrance
import com.tencent.gamecommunity.architecture.data.PicInfo
import com.tencent.gamecommunity.architecture.data.Post
import com.tencent.gamecommunity.architecture.data.RcmdInitParam
import com.tencent.gamecommunity.architecture.data.VideoFeedsInitParams
import com.tencent.gamecommunity.architecture.data.buildGroupUrl
import com.tencent.gamecommunity.helper.util.TextFormatUtil
import com.tencent.gamecommunity.helper.util.setCornerRadius
import com.tencent.gamecommunity.ui.activity.ImmersiveVideoActivity
import com.tencent.gamecommunity.ui.activity.JumpActivity
import com.tencent.tcomponent.imageloader.GlideImageUtil

class PictureCardView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BaseCardView(context, attrs, defStyleAttr) {

    private val binding: GameCardBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.card_picture, this, true)

    /**
     * Corner radius for video covers; pictures use mPicRadius instead.
     */
    private val videoRadius = resources.getDimensionPixelSize(R.dimen.card_content_video_radius)

    /**
     * Reset on every bind from postInfo.isVideo; onClick reads postInfo.isVideo directly instead.
     */
    private var isVideo = false

    /**
     * Read only during bind; a non-null value there shows the group footer.
     */
    private var groupEntranceInfo: HomeRcmdFeedsGroupEntrance? = null

    init {
        super.initViews()
        // actionButton clicks go to this card's onClick, which opens the group page.
        binding.actionButton.setOnClickListener(this)
    }

    @SuppressLint("SetTextI18n")
    override fun bind(data: Post) {
        super.bind(data)

        val picUrls = data.postInfo.pics.info
        // The post flag 256 controls both bannerImage and the author row.
        val playTimesVisible = data.postInfo.hasFlag(256L)
        isVideo = data.postInfo.isVideo
        // show type 0 shows the large image only for non-video posts, show type 1 always does
        val largeImage = (picUrls.isNotEmpty() || mCustomImage.isNotBlank()) &&
                ((data.postInfo.showType == 0
                        && !isVideo)
                        || data.postInfo.showType == 1)
        // A video keeps cardIcon visible even without pictures; for example, showType 0 with
        // pictures gives largeImage false for a video but imageVisible true, while a non-video
        // with showType 2 hides the icon.
        val imageVisible = isVideo || largeImage
        binding.extraGroup.visibility = if (isVideo) VISIBLE else GONE
        binding.cardIcon.visibility = if (imageVisible) VISIBLE else GONE
        binding.bannerImage.visibility = if (playTimesVisible) VISIBLE else GONE

        // Only two ratio branches are needed, because cardIcon is visible only when isVideo or
        // largeImage is true.
        if (isVideo) {
            binding.timeText.text = TextFormatUtil.formatDurationHms(data.postInfo.videoInfo.duration * 1000)
            (binding.cardIcon.layoutParams as? ConstraintLayout.LayoutParams).let {
                it?.dimensionRatio = resources.getString(R.string.card_video_ratio)
                binding.cardIcon.layoutParams = it
            }
        } else if (largeImage) {
            (binding.cardIcon.layoutParams as? ConstraintLayout.LayoutParams).let {
                it?.dimensionRatio = resources.getString(R.string.card_image_large_ratio)
                binding.cardIcon.layoutParams = it
            }
        }
        // The URL is chosen in this order: the custom image first (even for videos), then the
        // first picture sized for the screen width, then the video cover. cropWidth stays 0 except
        // in the picture case and is passed to ImageLoadListener.
        if (binding.cardIcon.visibility == VISIBLE) {
            val imageUrl: String
            var cropWidth = 0
            if (mCustomImage.isNotBlank()) {
                imageUrl = mCustomImage
            } else if (!isVideo) {
                if (largeImage) {
                    val firstPic = picUrls.getOrNull(0)
                    if (firstPic != null) {
                        val loader = CloudImageUrlHelper
                        // The target size comes from the screen width and the large-image ratio;
                        // the chosen width then sets the URL, and a null URL becomes an empty
                        // string.
                        cropWidth = loader.selectBreakpointWidth(
                            firstPic,
                            sizeFor(
                                ScreenUtil.screenWidth(context),
                                resources.getString(R.string.card_image_large_ratio)
                            )
                        )
                        imageUrl = loader.getUrlForWidth(firstPic.url, cropWidth) ?: ""
                    } else {
                        imageUrl = ""
                    }
                } else {
                    imageUrl = ""
                }
            } else {
                imageUrl = data.postInfo.videoInfo.coverUrl
            }
            // Videos and pictures differ only in corner radius and placeholder drawable.
            if (isVideo) {
                binding.cardIcon.setCornerRadius(videoRadius)
                GlideImageUtil.loadWithPlaceholder(
                    context,
                    binding.cardIcon,
                    imageUrl,
                    R.drawable.card_normal_holder_video,
                    listener = ImageLoadListener(cropWidth)
                )
            } else {
                binding.cardIcon.setCornerRadius(mPicRadius)
                GlideImageUtil.loadWithPlaceholder(
                    context,
                    binding.cardIcon,
                    imageUrl,
                    R.drawable.card_normal_holder_picture,
                    listener = ImageLoadListener(cropWidth)
                )
            }
        }

        // The title shows the creator's identification whether or not the author row is visible.
        binding.titleText.text = data.creator.identification

        if (playTimesVisible) {
            binding.statusGroup.visibility = VISIBLE
            binding.nameText.text = data.creator.nickName
            val originalUrl = data.creator.faceUrl
            // The avatar URL is wrapped as a PicInfo with 0 dimensions so it can use the same
            // breakpoint selection, aimed at a square of the head size.
            val pic = PicInfo(originalUrl, 0, 0)
            val loader = CloudImageUrlHelper
            val cropWidth = loader.selectBreakpointWidth(
                pic,
                sizeFor(resources.getDimensionPixelSize(R.dimen.card_user_head_size), "1:1")
            )
            val url = loader.getUrlForWidth(pic.url, cropWidth)
            binding.avatarIcon.loadImage(
                url,
                ContextCompat.getDrawable(context, R.drawable.avatar_place_hold),
                ContextCompat.getDrawable(context, R.drawable.avatar_error_hold),
                true,
                listener = ImageLoadListener(cropWidth)
            )
            val iconRes = identityIconRes(data.creator)
            // A resource id of 0 means no identity icon, so the icon view is hidden.
            if (iconRes != 0) {
                binding.iconImage.visibility = VISIBLE
                binding.iconImage.setImageResource(iconRes)
            } else {
                binding.iconImage.visibility = GONE
            }
            // Avatar and name click listeners are only set when the author row is shown.
            binding.avatarIcon.setOnClickListener(this)
            binding.nameText.setOnClickListener(this)
        } else {
            binding.statusGroup.visibility = GONE
        }

        // The group footer replaces the hint, info and status views with the group icon, the group
        // name and the entrance description (empty if it has none). The report runs on every bind
        // while the info is set.
        if (groupEntranceInfo != null) {
            binding.apply {
                hintText.visibility = GONE
                infoText.visibility = GONE
                statusIcon.visibility = GONE
                markIcon.bindImageUrl(data.groupInfo.iconUrl)
                countText.text = data.groupInfo.name
                detailText.text = (groupEntranceInfo?.groupDesc ?: "")
                footerGroup.visibility = VISIBLE
            }
            reportClick("1101000850201")
        } else {
            binding.footerGroup.visibility = GONE
        }
    }

    /**
     * Matches by view identity, so each branch depends on the exact binding view that was tapped.
     */
    override fun onClick(v: View) {
        when (v) {
            binding.nameText, binding.avatarIcon -> {
                reportClick("1101000040301")
                val schemeUrl = mData?.creator?.schemeUrl
                if (!schemeUrl.isNullOrBlank()) JumpActivity.doJumpAction(context, schemeUrl)
            }
            binding.actionButton -> {
                // With no group id, nothing is reported or opened.
                val cid = mData?.groupInfo?.id ?: return
                reportClick("1101000850301")
                JumpActivity.doJumpAction(context, buildGroupUrl(cid))
            }
            // A tap on the card itself opens video posts in ImmersiveVideoActivity with
            // recommendation fetching on, video source 0 and source page "1101"; other posts use
            // the base card behaviour.
            this -> {
                val data = mData ?: return
                if (data.postInfo.isVideo) {
                    val params = VideoFeedsInitParams(data).apply {
                        needFetchRcmd = true
                        videoSource = 0
                        rcmdParam = RcmdInitParam().apply { videoSource = 0 }
                        sourcePageId = "1101"
                    }
                    ImmersiveVideoActivity.launch(context, params)
                } else {
                    super.onClick(v)
                }
            }
            else -> super.onClick(v)
        }
    }

    /**
     * Takes effect at the next bind, and bind never clears it, so a value stays until it is
     * replaced or set to null.
     */
    fun setGroupEntranceInfo(info: HomeRcmdFeedsGroupEntrance?) {
        groupEntranceInfo = info
    }

    companion object
}
