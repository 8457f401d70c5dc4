/*
 * Turns groups of user conditions keyed by string into lists of title and type tabs, one list per
 * key.
 */
package com.tencent.gamecommunity.teams.config

import community.GcteamNotices

data class OptionTab(
    val title: String,
    val type: String
) {
    companion object {
        /**
         * A null map gives an empty result, a null conditionList gives an empty list for that key,
         * and null titles or types become empty strings.
         */
        fun buildOptionTabs(map: Map<String, GcteamNotices.GroupUserConditions>?): Map<String, List<OptionTab>> {
            val result = mutableMapOf<String, MutableList<OptionTab>>()
            map?.forEach { (key, value) ->
                val list = mutableListOf<OptionTab>()
                value.conditionList?.forEach {
                    val title = it.title ?: ""
                    val type = it.type ?: ""
                    list.add(OptionTab(title, type))
                }
                result[key] = list
            }

            return result
        }
    }
}
