package com.tencent.gamecommunity.ui.view.widget.share

import com.squareup.moshi.JsonClass

/**
 * Absent keys take these defaults: native 1, and empty strings for icon, id and desc.
 */
@JsonClass(generateAdapter = true)
data class Action(
    val type: String = "",
    val title: String? = null,
    val icon: String? = "",
    val id: String? = "",
    val native: Int = 1,
    val desc: String? = ""
) {

    /** 1 when the app shares itself, otherwise the action goes to its caller. */
    val nativeType: Int
        get() = native

    override fun toString(): String {
        return "Action(type=$type, title=$title, icon=$icon, id=$id, native=$native, desc=$desc)"
    }
}
