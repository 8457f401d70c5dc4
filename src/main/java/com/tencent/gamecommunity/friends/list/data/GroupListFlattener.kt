package com.tencent.gamecommunity.friends.list.data

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup

class GroupListFlattener {
    companion object {
        /**
         * Flattens expandable groups into rows, each group followed by its items when expanded.
         */
        fun flatten(groups :List<ExpandableGroup<*>>, expandFlags: BooleanArray): List<Any> {
            val flatList = ArrayList<Any>()

            groups.forEachIndexed { index, group ->
                flatList.add(group)
                // expandFlags is read by group index, so it needs at least as many entries as
                // groups.
                if (expandFlags[index]) {
                    flatList.addAll(group.items)
                }
            }
            return flatList
        }
    }
}
