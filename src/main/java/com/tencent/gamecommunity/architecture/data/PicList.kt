/*
 * Wraps an ordered list of PicInfo and compares by that list. fromProto converts each proto
 * picture in turn into a PicInfo, keeping the proto order.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.JsonClass
import community.CsCommon
import java.io.Serializable

@JsonClass(generateAdapter = true)
class PicList(val info: List<PicInfo>): Serializable {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PicList) return false

        // List equality is element by element and depends on order, using PicInfo.equals, which
        // ignores tag.
        if (info != other.info) return false

        return true
    }

    override fun hashCode(): Int {
        return info.hashCode()
    }

    override fun toString(): String {
        return "PicList(info=$info)"
    }

    companion object {

        fun fromProto(pics:CsCommon.PicList): PicList {

            // Sized to the proto list, so adding the entries never grows the backing array.
            val list = ArrayList<PicInfo>(pics.infoList.size)

            pics.infoList.forEach {
                list.add(PicInfo.fromProto(it))
            }

            return PicList(list)
        }
    }
}
