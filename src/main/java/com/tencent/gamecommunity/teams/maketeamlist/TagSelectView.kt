/*
 * Shows a game's tags as selectable chips and tracks the chosen tag ids in a local list.
 * loadOptions copies the stored selection for the last selected game and builds one chip per tag.
 * Clicks change only the local list. saveOptions writes the list back to that game's shared
 * options, so changes are lost unless it is called. Tapping the icon only calls selectionListener.
 */
package com.tencent.gamecommunity.teams.maketeamlist

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import app.binding.BindingAdapters
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.util.dp
import com.tencent.gamecommunity.teams.config.MakeTeamConfigHelper
import com.tencent.gamecommunity.teams.tag.TagInfo
import com.tencent.gamecommunity.teams.tag.TagView
import app.databinding.TagFlowBinding
import density.DensityUtil

class TagSelectView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : FrameLayout(context, attrs, defStyle) {

    private var binding: TagFlowBinding = DataBindingUtil.inflate<TagFlowBinding>(
        LayoutInflater.from(context),
        R.layout.view_tag_selector,
        this,
        true
    )

    private val tagHeight = dp(28)
    /**
     * Tag ids taken from each chip's view tag. This list is the source of truth for which chips
     * are selected.
     */
    private val selectedTags: ObservableList<Long> = ObservableArrayList()
    var selectionListener: (() -> Unit)? = null

    init {
        // Sets the tag layout's width to the full screen width.
        BindingAdapters.bindLayoutWidth(binding.tagLayout, DensityUtil.screenWidth(context).toFloat())
        binding.iconView.setOnClickListener { selectionListener?.invoke() }
    }

    fun loadOptions() {
        val options = GameOptionHelper
            .getOptions(MakeTeamConfigHelper.getLastSelectedGame(context))
        selectedTags.clear()
        selectedTags.addAll(options.selectedIds)
        setupView(options.tags)
    }

    /**
     * Looks up the last selected game again. If that game changed after loadOptions, the selection
     * is saved under the new game.
     */
    fun saveOptions() {
        val options = GameOptionHelper
            .getOptions(MakeTeamConfigHelper.getLastSelectedGame(context))
        options.selectedIds.apply {
            clear()
            addAll(selectedTags)
        }
    }

    private fun updateChildStates() {
        (0 until binding.tagLayout.childCount).forEach {
            binding.tagLayout.getChildAt(it).apply {
                // Each child's tag must be a Long, as setupView sets it from tagId. Any other
                // child would make the cast throw.
                isSelected = selectedTags.contains(tag as Long)
            }
        }
    }

    /**
     * Flips the clicked chip, updates the id list, then re-syncs all chips. Chips that share the
     * same id therefore end up in the same state.
     */
    private val itemClickListener: (View) -> Unit = { view ->
        val tag = view.tag as Long
        view.isSelected = !view.isSelected
        if (view.isSelected) {
            selectedTags.add(tag)
        } else {
            selectedTags.remove(tag)
        }
        updateChildStates()
    }

    private fun setupView(tags: List<TagInfo>) {
        binding.tagLayout.removeAllViews()
        tags.forEach {
            (LayoutInflater.from(context)
                .inflate(R.layout.view_select_tag, binding.tagLayout, false) as TagView).apply {
                // tagName is shown through toString, not used as text directly.
                tvTagName.text = it.tagName.toString()
                tag = it.tagId
                setOnClickListener { itemClickListener(this) }
                (layoutParams as ViewGroup.MarginLayoutParams).apply {
                    rightMargin = DensityUtil.dp2px(context, 10f).toInt()
                    topMargin = DensityUtil.dp2px(context, 10f).toInt()
                    // Every chip gets the fixed 28dp height, with 10dp right and top margins.
                    height = this@TagSelectView.tagHeight
                }
                setBackgroundResource(R.drawable.selection_tag_select_bg)
                binding.tagLayout.addView(
                    this,
                )
            }
        }
        // Runs after all chips exist so that selections loaded earlier show up on the new views.
        updateChildStates()
    }
}
