/*
 * Shows one game's card in the guide: it reads a position argument, looks up that game in
 * GuideViewModel.guideGameTags, shows its icon, name and description, and inflates one selectable
 * TagView per tag. Tag clicks toggle selection within the game's limit, update the "selected/max"
 * text and report each change to viewModel.selectTag with the position and game code.
 * onBindingReady runs loadArguments first because the view model and the display fields are set
 * there.
 */
package com.tencent.gamecommunity.teams.guide

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup.MarginLayoutParams
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.util.dp
import com.tencent.gamecommunity.helper.util.setRoundCorner
import com.tencent.gamecommunity.teams.tag.TagInfo
import com.tencent.gamecommunity.teams.tag.TagView
import com.tencent.gamecommunity.ui.fragment.BaseBindingFragment
import app.databinding.TagsCardBinding
import app.binding.BindingAdapters.bindImageUrl
import toast.ToastUtil

@Deprecated("Useless in 1.8")
class GuideItemFragment : BaseBindingFragment<TagsCardBinding>() {
    /**
     * Set in loadArguments from the host activity, so members using it must run after
     * onBindingReady has started.
     */
    private lateinit var viewModel: GuideViewModel

    /**
     * Height of each tag chip, plus the spacing used as its top and right margins.
     */
    private val tagHeight = dp(28)
    private val tagMargin = dp(10)

    /**
     * Index into guideGameTags, taken from the "position" argument.
     */
    private var position: Int = 0

    /**
     * Holds the game's gameCode, which is passed to selectTag, while title holds its gameName.
     */
    private var gameName = ""
    private var title = ""
    private var imageUrl = ""
    private var description = ""


    /**
     * Counts the selections made in this card, starting at 0 for each new fragment.
     */
    private var selectedCount = 0

    // 玩法标签最大可以选择数量
    private var maxSelectCount = 6

    /**
     * Adding a tag is refused once the limit is reached, but removing one always works: with max 6
     * and 6 selected, tapping an unselected tag shows the toast with "6", while tapping a selected
     * one drops the count to 5.
     */
    @SuppressLint("ToastParameterDetector")
    private fun onTagClicked(view: View) {
        if (selectedCount >= maxSelectCount && !view.isSelected) {
            ToastUtil.makeText(
                view.context.applicationContext,
                view.context.getString(
                    R.string.teams_guide_select_too_much,
                    maxSelectCount.toString()
                ),
                0
            ).show()
        } else {
            // Toggles the tag, then updates the count and label before passing the TagInfo that
            // bindTags stored in view.tag.
            view.isSelected = !view.isSelected
            if (view.isSelected) {
                selectedCount++
            } else {
                selectedCount--
            }
            updateSelectedCount()
            viewModel.selectTag(
                position,
                view.isSelected,
                gameName,
                view.tag as TagInfo
            )
        }
    }

    private fun loadArguments() {
        activity?.let {
            viewModel = GuideViewModel.getInstance(it)
        }

        // With no argument, the first game (0) is used.
        position = arguments?.getInt("position") ?: 0
        val game = viewModel.guideGameTags[position]

        game?.let {
            gameName = it.gameCode
            title = it.gameName
            imageUrl = it.gameIcon
            description = it.roleDesc
            // The game's limitCount replaces the default of 6, which stays only when no game
            // exists at position.
            maxSelectCount = it.limitCount
        }

    }

    private fun bindTags() {
        getBinding()?.run {
            // Clears old chips so that binding again does not duplicate the tags.
            tagLayout.removeAllViews()
            viewModel.guideGameTags[position]?.let { game ->
                game.tags?.forEach {
                    val view =
                        LayoutInflater.from(context).inflate(
                            R.layout.view_select_tag,
                            tagLayout,
                            false
                        ) as TagView
                    view.tvTagName.text = it.tagName
                    view.tag = it
                    view.setOnClickListener { clicked ->
                        if (clicked != null) {
                            onTagClicked(clicked)
                        }
                    }
                    // Gives each chip a 10dp top and right margin and a 28dp height, using the
                    // params produced by inflating against tagLayout.
                    view.layoutParams.apply {
                        (this as MarginLayoutParams).topMargin = tagMargin // 上
                        rightMargin = tagMargin
                        height = tagHeight
                    }
                    view.setBackgroundResource(R.drawable.selection_tag_select_bg)
                    tagLayout.addView(view)
                }
            }
        }
    }

    private fun updateSelectedCount() {
        // Fills the title format with a string such as "2/6".
        getBinding()?.timeText?.text = context?.getString(
            R.string.teams_guide_select_tag_title,
            "$selectedCount/$maxSelectCount"
        )
    }

    override fun onBindingReady() {
        // Must come first, since the image, texts, counter and tags below read values it sets.
        loadArguments()
        getBinding()?.avatar?.setRoundCorner(dp(6))
        getBinding()?.avatar?.bindImageUrl(imageUrl)
        getBinding()?.nameText?.text = title
        getBinding()?.descText?.text = description

        updateSelectedCount()
        bindTags()
    }

    override fun getLayoutId(): Int {
        return R.layout.view_make_teams_guide_item
    }

    companion object
}
