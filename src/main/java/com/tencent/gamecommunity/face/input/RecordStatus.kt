package com.tencent.gamecommunity.face.input

/**
 * advanceRecordStatus drives the transitions. PLAYING always returns to RECORD_COMPLETED.
 */
enum class RecordStatus {
    READY,//准备阶段
    RECORDING,//录音中
    RECORD_COMPLETED,//录制结束
    PLAYING;//播放中
}
