/*
 * Keeps one shared record of the active AudioPlayView and its URL, so only that view gets progress
 * updates; focus sets both and clear resets them.
 */
package com.tencent.gamecommunity.ui.view.audio.controller

import com.tencent.gamecommunity.ui.view.audio.AudioPlayView

object ListAudioController {
    private var currentView: AudioPlayView? = null
    private var currentUrl: String = ""

    val progressCallback = fun (current: Long, totalDuration: Long) {
        currentView?.setProgress(current)
    }

    // Formats a duration in seconds as m:ss
    fun formatTime(seconds: Long): String {
        if (seconds < 0) return "0:00"
        // For example, 125 seconds gives 125 / 60 = 2 and 125 % 60 = 5, so the result is "2:05".
        return String.format("%d:%02d", seconds / 60, seconds % 60)
    }

    fun isCurrentUrl(url: String): Boolean = currentUrl == url

    fun clear() {
        currentView = null
        currentUrl = ""
    }

    fun focus(focusView: AudioPlayView) {
        currentView = focusView
        currentUrl = focusView.mUrl
    }
}
