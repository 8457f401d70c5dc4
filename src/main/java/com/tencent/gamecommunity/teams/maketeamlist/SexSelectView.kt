/*
 * A vertical LinearLayout that inflates a three-choice sex selector for the last selected game.
 * Each click writes 0, 1 or 2 into that game's GameOptions and then calls selectionListener.
 * loadOptions reads the game and its options again and redraws the check icons and bold labels to
 * match the stored value.
 */
package com.tencent.gamecommunity.teams.maketeamlist

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import app.databinding.FrameGridBinding
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.teams.config.MakeTeamConfigHelper

@SuppressLint("ViewConstructor")
class SexSelectView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    LinearLayout(context, attrs, defStyleAttr) {
    /**
     * Inflated with attachToRoot true, so the selector's views become children of this layout.
     */
    var dataBinding: FrameGridBinding
    private var gameCode: String
    private var gameOptions: GameOptions

    init {
        dataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.view_sex_selector,
            this,
            true
        )
        // The game is fixed at construction; loadOptions reads it again later.
        gameCode = MakeTeamConfigHelper.getLastSelectedGame(context)
        gameOptions = GameOptionHelper.getOptions(gameCode)
        orientation = VERTICAL
        // The frame letters don't follow the value order: frameA sets 0, frameC sets 1 and frameB
        // sets 2.
        dataBinding.frameA.setOnClickListener {
            onSelectAll(it)
        }
        dataBinding.frameC.setOnClickListener {
            onSelectMale(it)
        }
        dataBinding.frameB.setOnClickListener {
            onSelectFemale(it)
        }

    }

    /**
     * Only the options value changes here; updateSelectionViews redraws the views when loadOptions
     * runs.
     */
    private fun onSelectAll(view: View) {
        gameOptions.sex = 0
        selectionListener?.invoke()
    }

    private fun onSelectMale(view: View) {
        gameOptions.sex = 1
        selectionListener?.invoke()
    }

    private fun onSelectFemale(view: View) {
        gameOptions.sex = 2
        selectionListener?.invoke()
    }

    /**
     * For 0, 1 or 2, exactly one check icon is visible and only its label is bold. Any other value
     * leaves the views as they were.
     */
    private fun updateSelectionViews() {
        when (gameOptions.sex) {
            1 -> {
                dataBinding.ivIsMaleSelected.visibility = View.VISIBLE
                dataBinding.labelC.paint?.isFakeBoldText = true
                dataBinding.ivIsAllSelected.visibility = View.GONE
                dataBinding.ivIsFemaleSelected.visibility = View.GONE
                dataBinding.labelA.paint?.isFakeBoldText = false
                dataBinding.labelB.paint?.isFakeBoldText = false
            }
            2 -> {
                dataBinding.ivIsFemaleSelected.visibility = View.VISIBLE
                dataBinding.labelB.paint?.isFakeBoldText = true
                dataBinding.ivIsAllSelected.visibility = View.GONE
                dataBinding.ivIsMaleSelected.visibility = View.GONE
                dataBinding.labelA.paint?.isFakeBoldText = false
                dataBinding.labelC.paint?.isFakeBoldText = false
            }
            0 -> {
                dataBinding.ivIsAllSelected.visibility = View.VISIBLE
                dataBinding.labelA.paint?.isFakeBoldText = true
                dataBinding.ivIsMaleSelected.visibility = View.GONE
                dataBinding.ivIsFemaleSelected.visibility = View.GONE
                dataBinding.labelC.paint?.isFakeBoldText = false
                dataBinding.labelB.paint?.isFakeBoldText = false
            }
        }
    }

    /**
     * Reading the game again picks up a game switch made since this view was built.
     */
    fun loadOptions() {
        gameCode = MakeTeamConfigHelper.getLastSelectedGame(context)
        MakeTeamConfigHelper.getPageType(context)
        gameOptions = GameOptionHelper.getOptions(gameCode)
        updateSelectionViews()
    }

    /**
     * When no listener is set, a click only updates the options value.
     */
    var selectionListener: (() -> Unit)? = null
}
