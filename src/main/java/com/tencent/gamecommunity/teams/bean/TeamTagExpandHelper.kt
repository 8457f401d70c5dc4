/*
 * Shows or hides the expand button under two tag layouts, and toggles both layouts when the button
 * is clicked. A layout listener on the binding root re-checks after layout passes, and the button
 * shows if either layout needs expansion. After each toggle, the arrow's rotation follows only the
 * secondary layout's expanded state.
 */
package com.tencent.gamecommunity.teams.bean

import android.content.Context
import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.ImageView
import app.databinding.TeamInfoBinding6 as TeamTagsBinding

class TeamTagExpandHelper(context: Context, binding: TeamTagsBinding) {

    private var mBinding: TeamTagsBinding

    init {
        ArrayList<String>()
        ArrayList<String>()
        mBinding = binding
        binding.root.addOnLayoutChangeListener { _, _, _, _, _, _, _, _, _ ->
            updateExpandButton(binding)

        }

    }


    private fun updateExpandButton(binding: TeamTagsBinding) {
        if (binding.primaryTagLayout.needExpand || binding.secondaryTagLayout.needExpand) {
            // 需要展开
            binding.expandBt.visibility = View.VISIBLE
        } else {
            // 不需要展开，隐藏展开按钮
            binding.expandBt.visibility = View.INVISIBLE
        }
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
        // fillAfter keeps the icon at the end angle; collapsing animates from 0° to 0°, so the
        // icon returns to 0° at once.
        rotate.fillAfter = true
        rotate.duration = 200
        rotate.repeatCount = 0
        rotate.interpolator = LinearInterpolator()
        rotate.detachWallpaper = true
        view.startAnimation(rotate)
    }


    fun onExpandClick(view: View) {
        // 点击按钮展开或收起标签列表
        mBinding.primaryTagLayout.toggle()
        mBinding.secondaryTagLayout.toggle()
        rotateExpandIcon(this.mBinding.expandBt, this.mBinding.secondaryTagLayout.expanded)
    }
}
