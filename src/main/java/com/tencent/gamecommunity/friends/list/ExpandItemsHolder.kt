/*
 * Keeps the titles of expanded friend groups as one string set under a single key in the friends
 * list config file. The instance methods call the companion, and each change reads the whole set,
 * edits a copy and writes the whole set back.
 */
package com.tencent.gamecommunity.friends.list

import com.tencent.gamecommunity.helper.util.SpFileRegistry
import com.tencent.gamecommunity.helper.util.getValue
import com.tencent.gamecommunity.helper.util.putValue

class ExpandItemsHolder {
    /** A group shown expanded is kept by its title; a collapsed one is dropped. */
    fun expandGroup(title: String) = addItem(title)

    fun collapseGroup(title: String) = removeItem(title)

    fun expandedGroupNames(): HashSet<String> = getItems()

    companion object {
        val instance = ExpandItemsHolder()

        fun addItem(item: String) {
            // Works on a copy so the set that getValue returns is not changed in place; adding a
            // title that is already there, or removing one that is absent, leaves the stored set
            // as it was.
            val items = HashSet(getItems())
            items.add(item)
            saveItems(items)
        }

        fun removeItem(item: String) {
            val items = HashSet(getItems())
            items.remove(item)
            saveItems(items)
        }

        fun getItems(): HashSet<String> {
            val file = SpFileRegistry.instance.getFriendsListConfigFile()
            return getValue(file, "friends_list_expand_items", HashSet())
        }

        fun saveItems(items: HashSet<String>) {
            val file = SpFileRegistry.instance.getFriendsListConfigFile()
            putValue(file, "friends_list_expand_items", items)
        }
    }

}
