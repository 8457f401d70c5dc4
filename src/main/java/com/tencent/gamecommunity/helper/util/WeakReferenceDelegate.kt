/*
 * Read-only delegate holding the initializer's result only weakly, so reads return null once it is
 * collected.
 */
package com.tencent.gamecommunity.helper.util

import java.lang.ref.WeakReference
import kotlin.reflect.KProperty

class WeakReferenceDelegate<T>(initializer: () -> T) {
    private var reference: WeakReference<T> = WeakReference(initializer())

    operator fun getValue(thisRef: Any?, property: KProperty<*>): T? {
        return reference.get()
    }
}
