/*
 * Holds a title-and-content pair built from its proto, plus a shared empty instance.
 */
package com.tencent.gamecommunity.architecture.data

import community.CsCommon
import java.io.Serializable

data class TextContentDesc(
    val title: String = "",
    val content: String = ""
) : Serializable {
    companion object {
        /**
         * Returns the same instance as EMPTY, so both names give one shared object.
         */
        val empty: TextContentDesc
            get() = EMPTY

        val EMPTY = TextContentDesc("", "")

        fun fromProto(data: CsCommon.TextContentDesc): TextContentDesc {
            return TextContentDesc(
                data.title, data.content
            )
        }
    }
}
