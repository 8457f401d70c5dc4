/*
 * Fills a tag flow layout with a title view followed by one view per evaluation tag, and manages
 * the expand button under it. A layout-change listener registered at construction re-checks the
 * layout's needExpand after layout passes, so the button shows or hides once the new tags are
 * measured. A click on the button toggles the layout, then rotates the arrow to match the new
 * expanded state. setSelfTags is the entry point for data and needs a non-null list.
 */
package com.tencent.gamecommunity.teams.bean

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.ImageView
import android.widget.TextView
import app.databinding.TeamInfoBinding7 as SelfTagsBinding
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.ui.view.widget.TagFlowLayout
import community.GcteamEval.EvalTagInfo

class SelfTagsBinder(private val context: Context, binding: SelfTagsBinding) {
    private var mBinding: SelfTagsBinding = binding

    /**
     * The listener fires on later layout passes too, including the one after setSelfTags adds
     * views, so the button's visibility follows the latest measurement.
     */
    init {
        // 等待布局完成后再确定是否需要展开按钮

        binding.selfTagLayout.addOnLayoutChangeListener { _, _, _, _, _, _, _, _, _ ->
            updateExpandButton(binding)

        }


    }

    private fun updateExpandButton(binding: SelfTagsBinding) {
        // INVISIBLE rather than GONE keeps the button's space in the layout when no expansion is
        // needed.
        if (binding.selfTagLayout.needExpand) {
            // 需要展开
            binding.expandBt.visibility = View.VISIBLE
        } else {
            // 不需要展开，隐藏展开按钮
            binding.expandBt.visibility = View.INVISIBLE

        }
    }

    private fun fillSelfTags(list: List<EvalTagInfo>, layout: TagFlowLayout) {
        layout.removeAllViews()
        // 第一个标签我的标签的布局
        val tagLayoutParams = ViewGroup.MarginLayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        val contentView = LayoutInflater.from(context)
            .inflate(R.layout.bean_tag_my_title, layout, false)
        // The title view is added first, so it is child 0, and an empty list leaves only the
        // title.
        layout.addView(contentView, tagLayoutParams)
        // 其他标签便签的布局
        list.forEach {
            val params = ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            val view = LayoutInflater.from(context)
                .inflate(R.layout.broadcast_center_usertag_layout, layout, false)
            val tagView = view.findViewById<TextView>(R.id.tag_text)
            // For tagName "MVP" and count 3, the text reads "MVP·3".
            tagView.text = it.tagName + "·" + it.count
            tagView.setTextColor(context.resources.getColor(R.color.colorTextG2))
            layout.addView(view, params)
        }
        layout.animationDuration = 100
    }


    private fun rotateExpandIcon(view: ImageView, expand: Boolean) {
        // 旋转动画效果

        val rotate = RotateAnimation(
            0f, if (expand) {
                180f
            } else {
                0f
            },
            Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.5f
        )
        rotate.fillAfter = true
        rotate.duration = 200
        rotate.repeatCount = 0
        rotate.interpolator = LinearInterpolator()
        rotate.detachWallpaper = true
        view.startAnimation(rotate)
    }

    fun onExpandClick(view: View) {
        // 点击按钮展开或收起标签列表
        mBinding.selfTagLayout.toggle()
        // expanded is read after toggle(), so true rotates the arrow from 0° to 180° and false
        // animates from 0° to 0°.
        rotateExpandIcon(this.mBinding.expandBt, this.mBinding.selfTagLayout.expanded)
    }


    fun setSelfTags(list: List<EvalTagInfo>?) {
        val tagLayout = mBinding.selfTagLayout
        // The !! throws on a null list before the layout is cleared.
        fillSelfTags(list!!, tagLayout)
    }
}
