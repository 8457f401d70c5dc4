/*
 * Holds one game's filter state. That state covers the chosen mode name and id, the sex filter,
 * the selected option groups and the selectType-keyed selection map. Selections leave through
 * copySelectedOptions and come in through replaceSelectedOptions, and both make new maps, units
 * and lists. Several properties are second names over the same storage: instanceName uses gameName
 * and selectedGroups uses v2Options.
 */
package com.tencent.gamecommunity.teams.maketeamlist

import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.util.ResourceUtil
import com.tencent.gamecommunity.teams.tag.TagInfo

class GameOptions {
    var gameName: String = ""
    var enabled: Boolean = false
    var limit: Long = 0
    val selectedIds = mutableListOf<Long>()
    val v2Options = mutableListOf<OptionDataSet>()
    val optionsByIndex = mutableMapOf<Int, SelectionDataUnit>()
    val selectedOptions = mutableMapOf<String, SelectionDataUnit>()
    val extras = mutableMapOf<String, String>()
    val tags = mutableListOf<TagInfo>()
    /**
     * The account's sex code is swapped here. Account 2 gives 1 and account 1 gives 2, and
     * getSexLabel reads 1 as male and 2 as female. For example, account sex 1 starts the filter at
     * 2, labelled female.
     */
    var sex: Int = when (AccountUtil.getUserInfo().sex) {
        2 -> 1
        1 -> 2
        else -> 0
    }

    /**
     * New maps, units and data lists are built, but the DataItem objects inside them are shared
     * with the source.
     */
    private fun copyOptions(selectedOptions: Map<String, SelectionDataUnit>): MutableMap<String, SelectionDataUnit> {
        return mutableMapOf<String, SelectionDataUnit>().apply {
            selectedOptions.forEach {
                put(it.key, SelectionDataUnit().apply {
                    titleName = it.value.titleName
                    selectType = it.value.selectType
                    data = mutableListOf<DataItem>().apply {
                        addAll(it.value.data)
                    }
                })
            }
        }
    }

    /**
     * Changing the returned map or its lists does not touch selectedOptions.
     */
    fun copySelectedOptions(): Map<String, SelectionDataUnit> {
        return copyOptions(selectedOptions)
    }

    fun getDisplayName(): String {
        return if (gameName.isNotEmpty()) {
            gameName
        } else {
            // An empty gameName means no mode is chosen, so the "all" label is shown instead.
            ResourceUtil.getString(R.string.instance_all)
        }
    }

    /** The chosen mode (instance); 0 when none is chosen. */
    var instanceId: Long = 0

    /** The chosen mode's name, kept in gameName. */
    var instanceName: String
        get() = gameName
        set(value) {
            // Setting instanceName also changes what getDisplayName and defaultInstanceName
            // return.
            gameName = value
        }

    val defaultInstanceName: String
        get() = getDisplayName()

    fun getSexLabel(): String? {
        when (sex) {
            1 -> return ResourceUtil.getString(R.string.sex_male)
            2 -> return ResourceUtil.getString(R.string.sex_female)
            else -> {
                return ResourceUtil.getString(R.string.sex_all)
            }
        }
    }

    /** Same as v2Options and handleSelectV2Options, under the names the server picker uses. */
    val selectedGroups: MutableList<OptionDataSet>
        get() = v2Options

    fun updateGroup(data: OptionDataSet, enabled: Boolean) = handleSelectV2Options(data, enabled)

    fun handleSelectV2Options(data: OptionDataSet, enabled: Boolean) {
        if (enabled) {
            // Removing before adding keeps one copy of an entry equal to data and moves it to the
            // end.
            v2Options.remove(data)
            v2Options.add(data)
        } else {
            // Turning a group off removes every entry that shares its selectType, not just the one
            // passed in.
            v2Options.removeAll { it.selectType == data.selectType }
        }
    }

    fun replaceSelectedOptions(selectedMap: Map<String, SelectionDataUnit>) {
        this.selectedOptions.clear()
        // The incoming map is copied, so later changes on the caller's side don't leak into this
        // object.
        this.selectedOptions.putAll(copyOptions(selectedMap))
    }
}
