/*
 * Game switcher header that shows the current game's name with alpha fades and lists the games as
 * selectable tags. The binding is inflated lazily into this view on first access, which happens in
 * init. show posts a delayed fade-in through the view's handler, and hide and detach remove that
 * pending post. A tag click reports the game code stored in the tag.
 */
package com.tencent.gamecommunity.teams.headinfo

import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import app.binding.BindingAdapters.bindLayoutWidth
import app.databinding.TagFlowBinding3
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.util.dpToPx
import com.tencent.gamecommunity.teams.config.GameInfo
import com.tencent.gamecommunity.teams.tag.TagView
import density.DensityUtil

class SwitchGameView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * Fixed tag height of 28dp, converted to pixels once and applied to each tag.
     */
    private val tagHeight = dpToPx(28)

    private val dataBinding by lazy {
        DataBindingUtil.inflate<TagFlowBinding3>(
            LayoutInflater.from(context), R.layout.view_teams_switch_game, this, true
        )
    }

    var gameName = ""

    var onItemClick: ((String) -> Unit)? = null

    init {
        // The inflated root is widened to the full screen width, whatever width the parent
        // measures.
        dataBinding.root.bindLayoutWidth(DensityUtil.getScreenWidth(context).toFloat())
    }

    /**
     * Fades from the current alpha rather than from 0, so a fade-out that is still running is
     * reversed smoothly.
     */
    private val fadeInRunnable = Runnable {
        animateAlpha(dataBinding.tvGameName.alpha, 1f)
    }

    /**
     * Removes any pending fade-in first so a quick show then hide does not fade the name back in;
     * the 10ms fade is nearly instant.
     */
    fun hide() {
        handler?.removeCallbacks(fadeInRunnable)
        animateAlpha(dataBinding.tvGameName.alpha, 0f, 10)
    }

    @SuppressLint("ViewPostRunnableDetector")
    fun show() {
        dataBinding.tvGameName.text = gameName
        // Text is set at once while the fade starts 100ms later; when the view is not attached,
        // handler is null and nothing is posted.
        handler?.postDelayed(fadeInRunnable, 100L)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        handler?.removeCallbacks(fadeInRunnable)
    }

    private fun animateAlpha(from: Float, to: Float, millis: Long = 200){
        ObjectAnimator.ofFloat(dataBinding.tvGameName, "alpha", from, to).setDuration(millis).start()
    }

    fun populateTags(items: List<GameInfo>, selectId: String){
        dataBinding.tagContainer.removeAllViews()
        items.forEach { item->
            val tag = LayoutInflater.from(context).inflate(R.layout.view_select_tag, dataBinding.tagContainer, false)
            with(tag as TagView){
                tvTagName.text = item.gameName.toString()
                // The tag holds gameCode, or "" when it is null. It is used both to mark the tag
                // selected against selectId and as the value passed to onItemClick.
                tag.tag = item.gameCode ?: ""
                isSelected = selectId == tag.tag
                setOnClickListener { view ->
                    view?.tag?.toString()?.let { onItemClick?.invoke(it) }
                }
                // The cast relies on the params that inflate created from tagContainer being
                // margin params.
                val layoutPar = (tag.layoutParams as ViewGroup.MarginLayoutParams)
                val margin = DensityUtil.dip2px(context, 10f).toInt()
                layoutPar.rightMargin = margin
                layoutPar.topMargin = margin
                layoutParams.height = tagHeight
                setBackgroundResource(R.drawable.selection_tag_select_bg)
                dataBinding.tagContainer.addView(this)
            }
        }
    }
}
