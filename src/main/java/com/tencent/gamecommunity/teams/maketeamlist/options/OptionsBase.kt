/*
 * Base for a game's option panels: it holds that game's options from GameOptionHelper, two
 * listener slots that owners set, and show, hide and reset hooks.
 */
package com.tencent.gamecommunity.teams.maketeamlist.options

import androidx.fragment.app.Fragment
import com.tencent.gamecommunity.teams.MakeTeamsFragment
import com.tencent.gamecommunity.teams.maketeamlist.GameOptionHelper
import com.tencent.gamecommunity.teams.tag.TagView

abstract class OptionsBase(private val fragment: Fragment,
                           val gameCode: String) {

    var onOptionSelected: ((Int) -> Unit)? = null

    var onTagSelected: ((Boolean, TagView) -> Unit)? = null

    val gameOptions = GameOptionHelper.getOptions(gameCode)

    /**
     * The cast gives null for any fragment other than MakeTeamsFragment, so nothing happens and
     * function is never run.
     */
    protected fun requestRefresh(isAutoExpand: Boolean, function: (() -> Unit)?) {
        (fragment as? MakeTeamsFragment)?.setAppBarExpanded(isAutoExpand, function)
    }

    abstract fun onShow()
    abstract fun onHide()
    open fun onReset() {}
}
