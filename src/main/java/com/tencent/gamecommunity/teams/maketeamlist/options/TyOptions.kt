/*
 * Combines two option panels for one game, TYSectionOptions and TYServiceOptions, both built from
 * the same fragment, binding and game code. The panels' option and tag callbacks are forwarded to
 * this object's own listeners. Show and hide reach the service panel first, then the section
 * panel.
 */
package com.tencent.gamecommunity.teams.maketeamlist.options

import androidx.fragment.app.Fragment
import com.tencent.gamecommunity.teams.maketeamlist.options.ty.TYSectionOptions
import com.tencent.gamecommunity.teams.maketeamlist.options.ty.TYServiceOptions
import app.databinding.TagSelectBinding

class TyOptions(fragment: Fragment, dataBinding: TagSelectBinding, gameCode: String) :
    OptionsBase(fragment, gameCode) {
    private val binding = dataBinding

    private val sectionOptions = TYSectionOptions(fragment, dataBinding, gameCode).apply {
        // The forwarding lambdas read this@TyOptions' listeners at call time, so listeners set
        // after construction still receive events.
        onOptionSelected = {
            this@TyOptions.onOptionSelected?.invoke(it)
        }
        onTagSelected = { isSelected, view ->
            this@TyOptions.onTagSelected?.invoke(isSelected, view)
        }
    }

    private val serviceOptions = TYServiceOptions(fragment, dataBinding, gameCode).apply {
        onOptionSelected = {
            this@TyOptions.onOptionSelected?.invoke(it)
        }
        onTagSelected = { isSelected, view ->
            this@TyOptions.onTagSelected?.invoke(isSelected, view)
        }
    }

    override fun onShow() {
        serviceOptions.onShow()
        sectionOptions.onShow()
    }

    override fun onHide() {
        serviceOptions.onHide()
        sectionOptions.onHide()
    }
}
