/*
 * Builds overlay log tags. toString returns the name, so a Tag works wherever it is turned into a
 * string.
 */
package com.tencent.overlay.util

/**
 * Log tag of an overlay class: "Overlay." and the class's simple name.
 */
class Tag(cls: Class<*>) {
    val name = "Overlay." + cls.simpleName

    override fun toString() = name

    companion object Tags {
        fun tagOf(cls: Class<*>) = Tag(cls)
    }
}
