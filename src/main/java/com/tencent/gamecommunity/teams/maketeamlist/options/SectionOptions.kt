/*
 * Drives a drop-down popup that lists a game's option sections as tag groups and lets the user
 * pick tags before confirming. The selection is kept twice. gameOptions.selectedOptions holds the
 * committed choice. selectedOptions is a working map that showOptionList reloads from it, that tag
 * clicks edit, and that onSectionSelected writes back through replaceSelectedOptions. The popup
 * and its list view are built lazily, and the list calls back into getItemViewType,
 * createTagViewHolder and getOptionCount so subclasses can change the rows. The companion's
 * bindTags fills a TagFlowLayout with one TagView per item, and selectedText builds the summary
 * label from the committed choice.
 */
package com.tencent.gamecommunity.teams.maketeamlist.options

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.util.dp2px
import com.tencent.gamecommunity.helper.util.toResString
import com.tencent.gamecommunity.teams.maketeamlist.DataItem
import com.tencent.gamecommunity.teams.maketeamlist.GameOptionHelper
import com.tencent.gamecommunity.teams.maketeamlist.SelectionDataUnit
import com.tencent.gamecommunity.teams.maketeamlist.options.view.SectionOptionListView
import com.tencent.gamecommunity.teams.maketeamlist.options.view.SectionOptionViewHolder
import com.tencent.gamecommunity.teams.tag.TagView
import com.tencent.gamecommunity.ui.view.widget.TagFlowLayout
import com.tencent.gamecommunity.ui.view.widget.dialog.AnimationPopupWindow
import app.databinding.TagFlowBinding4
import app.databinding.TagSelectBinding
import statusbar.StatusBarUtil

/**
 * 选项基础类，封装一些选项基本操作
 * 此类拆分部分内容给子类，子类也只能部分重写
 */
abstract class SectionOptions(fragment: Fragment, dataBinding: TagSelectBinding, gameCode: String) :
        OptionsBase(fragment, gameCode) {
    companion object TagFlowBinder {
        /**
         * These sizes are converted once, when the companion is first used, and are shared by
         * every instance.
         */
        private val dropDownYOffset = (-43).dp2px()
        private val tagHeight = 28.dp2px()
        private val tagMargin = 10.dp2px()
        private val tagMinWidth = 71.dp2px()

        fun bindTags(
            followLayout: TagFlowLayout,
            data: SelectionDataUnit,
            selectedOptions: Map<String, SelectionDataUnit>,
            function: ((View) -> Unit)?) {
            // Clearing first means a second call for the same layout rebuilds the tags instead of
            // appending duplicates.
            followLayout.removeAllViews()
            for (b in data.data) {
                val view = LayoutInflater.from(followLayout.context)
                        .inflate(R.layout.view_select_tag, followLayout, false) as TagView

                view.tvTagName.text = b.name
                // The DataItem is kept in the view tag, and the click handler in SectionTagVH
                // reads it back with a cast.
                view.tag = b
                // The initial state comes only from the passed map, matched on selectType and
                // number1, not from any earlier view state.
                view.isSelected = GameOptionHelper.containsOption(selectedOptions, data.selectType, b.number1)
                (view.layoutParams as ViewGroup.MarginLayoutParams).let { params ->
                    params.topMargin = tagMargin
                    params.rightMargin = tagMargin
                    params.height = tagHeight
                    view.minimumWidth = tagMinWidth
                }
                view.gravity = Gravity.CENTER

                view.setBackgroundResource(R.drawable.selection_tag_select_bg)
                // function is captured per call; when it is null the tag still takes clicks but
                // does nothing.
                view.setOnClickListener { itemView -> function?.invoke(itemView) }

                followLayout.addView(view)
            }
        }
    }

    protected val binding = dataBinding

    /**
     * A working copy of the choices, edited by tag clicks and committed to gameOptions only
     * through onSectionSelected.
     */
    val selectedOptions = mutableMapOf<String, SelectionDataUnit>()

    private val popupWindow: AnimationPopupWindow by lazy {
        val context = binding.root.context
        // The height is read the first time the popup is used, so tagsLayout should already be
        // laid out by then; later height changes are not picked up.
        AnimationPopupWindow(context, StatusBarUtil.getStatusBarHeight(context) + binding.tagsLayout.height)
    }

    private val optionListView by lazy {
        object : SectionOptionListView(binding.root.context) {
            override fun getItemViewType(i: Int): Int {
                return this@SectionOptions.getItemViewType(i)
            }

            override fun onCreateViewHolder(parent: ViewGroup, i: Int): SectionOptionViewHolder {
                return this@SectionOptions.createTagViewHolder(parent, i)
            }

            override fun getItemCount(): Int {
                return this@SectionOptions.getOptionCount()
            }
        }.apply {
            // Reset clears both the committed options and the working map, then redraws the list
            // while the popup stays open.
            onResetButtonClick = {
                gameOptions.selectedOptions.clear()
                this@SectionOptions.clearSelected()
                refresh()
            }
            onSubmitButtonClick = {
                // 选择完成并关闭弹出框
                this@SectionOptions.onSectionSelected(3)
            }
        }
    }

    /**
     * The default commits the working map, passes sourceId on to onOptionSelected and closes the
     * popup; as a var, a subclass can replace it.
     */
    protected var onSectionSelected: (sourceId: Int) -> Unit = {
        // 确认选项
        gameOptions.replaceSelectedOptions(selectedOptions)
        onOptionSelected?.invoke(it)
        dismissPopup()
    }

    /**
     * @return 返回默认选中的文字
     */
    abstract fun getDefaultText(): String


    /**
     * 类型表达，用子类构造
     */
    open fun getItemViewType(i: Int): Int {
        return 0
    }

    /**
     * 对应 [getItemViewType] ，默认子类使用一种 ViewHolder 构造可以重写此方法
     */
    open fun createTagViewHolder(parent: ViewGroup, i: Int): SectionOptionViewHolder {
        return SectionTagVH(LayoutInflater.from(parent.context).inflate(R.layout.view_game_feature_item, parent, false))
    }

    /**
     * 可自定义数量，默认为 [GameOptions.optionsByIndex]
     */
    open fun getOptionCount() = gameOptions.optionsByIndex.size

    protected fun showOptionList(optionButton: TagView) {
        // Reloading first discards edits from an earlier popup session that was closed without
        // submitting, and dismissing then lets the same popup be reused.
        refreshSelected()
        popupWindow.dismiss()
        popupWindow.animatedView = optionListView
        optionListView.refresh()

        // The popup opens only in this callback; if requestRefresh skips it (fragment not a
        // MakeTeamsFragment), no popup appears and onTagSelected is not called.
        requestRefresh(false) {
            onTagSelected?.invoke(true, optionButton)
            // The dismiss callback is reassigned on each show, so onTagSelected(false, ...)
            // reports the button that opened this popup.
            popupWindow.onDismissCallback = {
                onTagSelected?.invoke(false, optionButton)
            }
            popupWindow.showAsDropDown(binding.root, 0, TagFlowBinder.dropDownYOffset)
        }
    }

    private fun refreshSelected() {
        selectedOptions.clear()
        // Loads the working map from gameOptions' current selection and redraws the list to match
        // it.
        selectedOptions.putAll(gameOptions.copySelectedOptions())
        optionListView.refresh()
    }

    protected open fun clearSelected() {
        selectedOptions.clear()
    }

    fun dismissPopup() {
        popupWindow.dismiss()
    }


    /**
     * SectionTagVH treats a null entry at an index as a row to hide.
     */
    protected fun getOption(i: Int): SelectionDataUnit? {
        return gameOptions.optionsByIndex[i]
    }

    /**
     * For example, take extras a→"Rank" and b→"Mode", with "Gold" and "Silver" committed under a
     * and nothing under b. The result is "Gold" plus teams_option_more, then "/Mode"; removeSuffix
     * drops the trailing slash.
     */
    protected val selectedText: String get() {
        return if (gameOptions.extras.isEmpty()) getDefaultText()
        else {
            val builder = StringBuilder()
            for (entry in gameOptions.extras) {
                val selectedList = gameOptions.selectedOptions[entry.key]?.data
                // Only the first chosen name is shown; when nothing is chosen for a key, that
                // extras value serves as the placeholder.
                if (selectedList != null && selectedList.size > 0) {
                    builder.append(selectedList[0].name)
                    if (selectedList.size > 1) {
                        builder.append(R.string.teams_option_more.toResString())
                    }
                } else {
                    builder.append(entry.value)
                }
                builder.append("/")
            }
            builder.toString()
        }.removeSuffix("/")
    }

    inner class SectionTagVH(view: View) : SectionOptionViewHolder(view) {
        /**
         * bind returns null when the view has no matching binding; then every call to bind leaves
         * the row as inflated.
         */
        private val binding = DataBindingUtil.bind<TagFlowBinding4>(view)

        override fun bind(i: Int) {
            val t = gameOptions.optionsByIndex[i]
            if (t != null) {
                binding?.root?.visibility = View.VISIBLE
                binding?.titleText?.text = t.titleName
                installTags(t)
            } else {
                // GONE rather than INVISIBLE, so a missing entry takes no space in the list.
                binding?.root?.visibility = View.GONE
            }
        }

        private fun installTags(t: SelectionDataUnit) {
            binding?.let { tags ->
                bindTags(tags.tagLayout, t, selectedOptions) { view ->
                    view.isSelected = !view.isSelected
                    GameOptionHelper.handleSelectOptions(
                        selectedOptions,
                        t,
                        view.tag as DataItem,
                        view.isSelected)
                }
            }
        }
    }
}
