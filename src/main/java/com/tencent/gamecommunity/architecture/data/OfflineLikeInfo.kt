/*
 * Carries the ret code, message and cursor of a GetOfflineLikeListRsp. fromResponse only delegates
 * to fromProto, and retCode and message just re-expose ret and msg.
 */
package com.tencent.gamecommunity.architecture.data

import community.QuickMatchCommon.GetOfflineLikeListRsp

data class OfflineLikeInfo(
    var ret: Int = -1,
    var msg: String = "",
    var total: Long = 0
) {
    val retCode: Int
        get() = ret

    val message: String
        get() = msg

    companion object {
        val factory: Companion
            get() = this

        fun fromResponse(list: GetOfflineLikeListRsp): OfflineLikeInfo = fromProto(list)

        /**
         * total is taken from the response cursor.
         */
        fun fromProto(list: GetOfflineLikeListRsp): OfflineLikeInfo {
            return OfflineLikeInfo(
                ret = list.ret,
                msg = list.msg,
                total = list.cursor
            )
        }
    }
}
