/*
 * A process-wide helper that keeps one GameOptions per game code and edits selection maps keyed by
 * selectType. Each key maps to a SelectionDataUnit whose data list holds the chosen DataItems.
 * Adding skips an item whose number pair is already present, and removing drops any category left
 * empty. applyGameFilter only turns on the config model when it is showing the same game.
 */
package com.tencent.gamecommunity.teams.maketeamlist

import android.content.Context
import com.tencent.gamecommunity.teams.config.ConfigViewModel

object GameOptionHelper {
    val instance get() = this
    /**
     * This is filled lazily and never cleared, so every getOptions call for the same code returns
     * the same mutable object.
     */
    private val optionsByGame = mutableMapOf<String, GameOptions>()

    fun getOptions(gameCode: String): GameOptions {
        return optionsByGame[gameCode] ?: GameOptions().also { optionsByGame[gameCode] = it }
    }

    fun handleSelectOptions(selectedOptions: MutableMap<String, SelectionDataUnit>, data:SelectionDataUnit, dataItem: DataItem, enable:Boolean) {
        val category = data.selectType
        if (enable){
            // 开启选择
            if (!containsOption(selectedOptions, category, dataItem.number1, dataItem.number2)){
                // The first item in a category creates its unit and copies the title and type from
                // data.
                val options = selectedOptions.getOrPut(category) { SelectionDataUnit(data.titleName, data.selectType) }
                options.data.add(dataItem)
            }
        }
        else if (!enable){
            // 取消选择
            selectedOptions[category]?.data?.remove(dataItem)
            // Dropping emptied categories means a present key always has at least one item.
            selectedOptions.entries.removeAll { it.value.data.size == 0 }
        }
    }

    /**
     * With number2 left at 0, this matches only items whose number2 is also 0.
     */
    fun containsOption(selectedOptions: Map<String, SelectionDataUnit>, type: String, number1: Long, number2: Long = 0): Boolean {
        return selectedOptions[type]?.data?.any {
            it.number1 == number1 && it.number2 == number2
        } ?: false
    }

    fun applyGameFilter(gameCode: String, context: Context) {
        val model = ConfigViewModel.getInstance(context)
        // A call for any game other than the model's current gameCode does nothing.
        if (gameCode != model.gameCode) return
        model.setEnabled2(true)

    }
}
