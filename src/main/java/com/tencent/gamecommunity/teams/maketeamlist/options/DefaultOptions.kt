/*
 * Drives the option bar through one tag button. Showing hides the second button, makes the first
 * open the option list, and then refreshes it through onHide. The button's selected state, bold
 * text and label follow whether gameOptions holds any selection. Resetting reports the first
 * button to onTagSelected as deselected.
 */
package com.tencent.gamecommunity.teams.maketeamlist.options

import android.view.View
import androidx.fragment.app.Fragment
import app.databinding.TagSelectBinding
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.util.ResourceUtil

/**
 *section 显示
 */
open class DefaultOptions(
    fragment: Fragment,
    dataBinding: TagSelectBinding,
    gameCode: String
) : SectionOptions(fragment, dataBinding, gameCode) {

    override fun onShow() {
        binding.option2.visibility = View.GONE
        binding.option1.visibility = View.VISIBLE
        binding.option1.setOnClickListener {
            showOptionList(binding.option1)
        }
        // Reuses onHide so the selected state and text are synced right after the button appears.
        onHide()
    }

    override fun onHide() {
        binding.option1.isSelected = !gameOptions.selectedOptions.isEmpty()
        binding.option1.tvTagName?.paint?.isFakeBoldText = binding.option1.isSelected
        binding.option1.tvTagName.text = selectedText
    }

    override fun onReset() {
        onTagSelected?.invoke(false, binding.option1)
    }

    /**
     * Joins three option strings with slashes. Subclasses such as CjmOptions can shorten it.
     */
    override fun getDefaultText(): String {
        return "${ResourceUtil.getString(R.string.teams_option_text1)}/" +
                "${ResourceUtil.getString(R.string.teams_option_text2)}/" +
                "${ResourceUtil.getString(R.string.teams_option_text3)}"
    }
}
