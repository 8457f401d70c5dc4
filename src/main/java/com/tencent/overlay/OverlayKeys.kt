package com.tencent.overlay

/**
 * Names shared by the overlays: [tags] gives each overlay class its log tag.
 */
object OverlayKeys {
    val tags = Tags

    object Tags {
        private const val PREFIX = "Overlay."

        fun tagOf(cls: Class<*>): String = PREFIX + cls.simpleName
    }
}
