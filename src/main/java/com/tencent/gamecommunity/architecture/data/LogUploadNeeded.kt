package com.tencent.gamecommunity.architecture.data

import community.Gclogsrv.EnumGCLogStatus
import community.Gclogsrv.GCLogUserItem

/**
 * 上传日志记录
 */
data class LogUploadNeeded(
    // 用户号
    val uid : Long,
    // 开始时间串
    val start : String,
    // 结束时间串
    val end : String,
    /**
     * 完成状态为 1，否则为 0
     */
    val status : Int,
    val operation:String,
    val time:String,
    val link:String,
    val version:Long,
    val type : Int,
) {
    val startTime: String
        get() = start

    val endTime: String
        get() = end


    companion object {

        /**
         * Only COMPLETE_STATUS gives 1; every other status, including unrecognised values, gives
         * 0.
         */
        private fun toCompleteFlag(status: EnumGCLogStatus): Int {
            return when(status) {
                EnumGCLogStatus.COMPLETE_STATUS -> 1
                else -> 0
            }
        }

        /**
         * Keeps input order and length; an empty list gives an empty list.
         */
        fun fromUserItems(list : List<GCLogUserItem>) : List<LogUploadNeeded> {
            return list.map {
                LogUploadNeeded(

                    uid = it.uid,
                    start = it.start,
                    end = it.end,
                    status = toCompleteFlag(it.status),
                    operation = it.operation,
                    time = it.time,
                    link = it.link,
                    version = it.version,
                    type = it.type
                )
            }
        }

    }

}
