package com.tencent.gamecommunity.ui.view.videoroom

/**
 * 播放器事件reporter
 */
interface PlayerEventReporter {

    /**
     * 事件回调
     * @param event 事件码
     */
    fun onEvent(event: Int)
}
