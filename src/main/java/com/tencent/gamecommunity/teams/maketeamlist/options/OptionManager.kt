/*
 * Chooses one option handler per game code, keeps it, and forwards show, refresh and reset calls
 * to it. selectOption rebuilds the handler only when the game code changes, resetting the old one
 * first, and then always shows the current one. Each new handler gets the manager's two callbacks
 * copied in when it is created. They must therefore be set before the first createOption or
 * selectOption call, because reassigning them later does not reach a handler that already exists.
 */
package com.tencent.gamecommunity.teams.maketeamlist.options

import androidx.fragment.app.Fragment
import app.databinding.TagSelectBinding
import com.tencent.gamecommunity.teams.tag.TagView

class OptionManager(
    private val fragment: Fragment,
    private val dataBinding: TagSelectBinding
) {
    private var currentOption: OptionsBase? = null

    var onTagSelected: ((Boolean, TagView) -> Unit)? = null

    var onIndexSelected: ((Int) -> Unit)? = null

    fun createOption(gameCode: String) {
        when (gameCode) {
            "mdnf" -> {
                currentOption = DnfOptions(fragment, dataBinding, gameCode).also {
                    it.onOptionSelected = onIndexSelected
                    it.onTagSelected = onTagSelected
                }
            }
            "cjm" -> {
                currentOption = CjmOptions(fragment, dataBinding, gameCode).also {
                    it.onOptionSelected = onIndexSelected
                    it.onTagSelected = onTagSelected
                }
            }
            "ty" -> {
                currentOption = TyOptions(fragment, dataBinding, gameCode).also {
                    it.onOptionSelected = onIndexSelected
                    it.onTagSelected = onTagSelected
                }
            }
            else -> {
                currentOption = DefaultOptions(fragment, dataBinding, gameCode).also {
                    it.onOptionSelected = onIndexSelected
                    it.onTagSelected = onTagSelected
                }
            }
        }
    }

    fun selectOption(gameCode: String) {
        // When currentOption is null its gameCode reads as null, so the first call always creates
        // a handler. Repeating the same code keeps the existing handler and its selections.
        if (gameCode != currentOption?.gameCode) {
            currentOption?.onReset()
            createOption(gameCode)
        }
        currentOption?.onShow()
    }

    fun refreshCurrent() {
        currentOption?.onHide()
    }
}
