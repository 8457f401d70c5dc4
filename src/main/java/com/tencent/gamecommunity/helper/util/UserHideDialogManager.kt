/*
 * Property delegate that reads and writes one key of an SpFile through getValue and putValue,
 * falling back to defaultValue.
 */
package com.tencent.gamecommunity.helper.util

import kotlin.reflect.KProperty

class UserHideDialogManager<T>(private val spName: SpFile,
        private val key: String, private val defaultValue: T) {
    operator fun getValue(thisRef: Any?, property: KProperty<*>): T {
        return spName.getValue(key, defaultValue)
    }

    operator fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        spName.putValue(key, value)
    }
}
