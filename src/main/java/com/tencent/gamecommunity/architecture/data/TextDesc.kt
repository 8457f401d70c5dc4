/*
 * Holds a title and a list of title-content entries converted from proto, with a shared empty
 * value.
 */
package com.tencent.gamecommunity.architecture.data

import community.CsCommon
import java.io.Serializable

data class TextDesc(
    val title: String = "",
    val contents: ArrayList<TextContentDesc>
) : Serializable {
    companion object {
        val empty: TextDesc
            get() = EMPTY

        val EMPTY = TextDesc("", ArrayList(0))
        
        fun fromProto(data: CsCommon.TextDesc): TextDesc {
            // Each proto entry is converted in order into a list presized to the proto's count.
            return TextDesc(
                data.title, data.contentsList.mapTo(ArrayList(data.contentsCount)) { TextContentDesc.fromProto(it) }
            )
        }
    }
}
