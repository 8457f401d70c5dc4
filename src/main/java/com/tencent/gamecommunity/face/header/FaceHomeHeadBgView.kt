/*
 * Draws the face home header background and keeps its bound state in step with scrolling. bindData
 * stores the FaceActivityInfo in the binding and starts the avatar animation when the activity is
 * in progress. It also loads the background bitmap and sizes it to the screen width. While the
 * page scrolls, onOffsetChanged feeds the offset to updateBannerPosition, which switches the
 * binding's count between the activity state and 0. When the view is detached, the running avatar
 * animation is stopped.
 */
package com.tencent.gamecommunity.face.header

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Animatable
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import app.image2.GlideBitmapLoader
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.face.FaceUtil
import com.tencent.gamecommunity.face.base.data.FaceActivityInfo
import com.tencent.tcomponent.log.GLog
import app.databinding.FaceBinding
import imageloader.ImageLoadCallback
import density.DensityUtil

class FaceHomeHeadBgView(context: Context, attributeSet: AttributeSet?, defStyleRes: Int): ConstraintLayout(context, attributeSet, defStyleRes) {

    constructor(context: Context, attributeSet: AttributeSet?): this(context, attributeSet, 0)

    companion object

    val dataBinding: FaceBinding

    init {
        // attachToRoot is true, so the inflated layout becomes this ConstraintLayout's child and
        // the binding stays alive with the view.
        dataBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.face_home_head_bg_view, this, true)
        // Position and index are set once at construction from FaceUtil sizes and are not changed
        // by later binds.
        dataBinding.setPosition(FaceUtil.getBaseHeight())
        dataBinding.setIndex(FaceUtil.getItemSpacing())

    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Stops only a running animation, so a detach after bindData on an activity not in
        // progress leaves the drawable alone.
        if ((dataBinding.avatarView.drawable as Animatable).isRunning) {
            (dataBinding.avatarView.drawable as Animatable).stop()
        }
    }

    /**
     * The offset is shifted by a subscribe-dependent amount plus 100 and compared with the base
     * height. For example, translationY 300, offset 50 and base height 400 give 450 > 400, so
     * count becomes the state. At translationY 200 the sum is 350, so count becomes 0. It is reset
     * only when it differs, which avoids redundant binding updates while scrolling.
     */
    fun updateBannerPosition(translationY: Int) {
        val delta = translationY + FaceUtil.getOffset(dataBinding.faceData?.isSubscribed
                ?: false) + 100

        if (delta > FaceUtil.getBaseHeight()) {
            if (dataBinding.getCount() != (dataBinding.faceData?.state ?: 0)) {
                dataBinding.setCount(dataBinding.faceData?.state ?: 0)
            }
        } else {
            if (dataBinding.getCount() != 0) {
                dataBinding.setCount(0)
            }
        }
    }

    /**
     * bindFaceInfo and onOffsetChanged are plain aliases for bindData and updateBannerPosition.
     */
    fun bindFaceInfo(data: FaceActivityInfo) = bindData(data)

    fun onOffsetChanged(offset: Int) = updateBannerPosition(offset)

    fun bindData(data: FaceActivityInfo) {
        dataBinding.faceData = data
        // Count starts at the state whatever the scroll position, until the next
        // updateBannerPosition call may set it to 0.
        dataBinding.setCount(data.state)
        if (data.isInProgress) {
            (dataBinding.avatarView.drawable as Animatable).start()
        }

        GlideBitmapLoader.loadBitmap(data.bgUrl, object: ImageLoadCallback {

            override fun onLoadFailed(exception: Exception?) {
                GLog.w("FaceHomeHeadBgView", "getImage error")
            }

            override fun onLoadSuccess(bitmap: Bitmap?) {
                bitmap?.let {
                    // Fit the background to the screen width, keeping the bitmap's aspect ratio
                    dataBinding.badgeView.layoutParams.height = (1.0F * it.height * DensityUtil.getScreenWidth(context) / it.width).toInt()
                    dataBinding.badgeView.requestLayout()
                    dataBinding.badgeView.setImageBitmap(it)
                }
            }
        })
    }
}
