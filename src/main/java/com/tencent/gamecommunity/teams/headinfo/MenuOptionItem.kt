/*
 * A serializable holder for an action button's id and name, compared by value so that items with
 * the same id and name are equal.
 */
package com.tencent.gamecommunity.teams.headinfo

import java.io.Serializable

/**
 * 操作按钮配置项。
 */
class MenuOptionItem(var id: Long = 0, var name: String = "") : Serializable {
    override fun toString(): String {
        return "MenuOptionItem(ID=$id, name=$name)"
    }

    override fun equals(other: Any?): Boolean {
        //1.同一个对象
        if (this === other) return true
        //2.类型不同
        if (other !is MenuOptionItem) return false
        //3.比较对象的具体属性
        if (id != other.id) return false
        if (name != other.name) return false
        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        // Example: id 1 and an empty name give 31 * 1 + 0 = 31.
        result = 31 * result + name.hashCode()
        return result
    }


}
