/*
 * An immutable tab entry (a name plus a scheme URL) built from a server TabInfo through
 * Factory.fromTabInfo; it is Serializable and compares by value over both fields.
 */
package com.tencent.gamecommunity.friends

import community.Gcchatsrv.TabInfo
import java.io.Serializable

class TabItem(
        private val tabName: String,
        val schemeUrl: String
) : Serializable {
    companion object Factory {
        fun fromTabInfo(rsp: TabInfo): TabItem {
            return TabItem(
                    rsp.name, rsp.schemeUrl
            )
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TabItem) return false

        if (tabName != other.tabName) return false
        if (schemeUrl != other.schemeUrl) return false

        return true
    }

    /**
     * Computes 31 * tabName hash + schemeUrl hash, using the same fields as equals.
     */
    override fun hashCode(): Int {
        var result = tabName.hashCode()
        result = 31 * result + schemeUrl.hashCode()
        return result
    }

    override fun toString(): String {
        return "TabItem(tabName=$tabName, schemeUrl=$schemeUrl)"
    }
}
