/*
 * Adds a duration in seconds to local media and formats it as minutes and seconds.
 */
package com.tencent.gamecommunity.ui.view.widget.picturepick.album

class LocalVideoInfo : LocalMediaInfo() {

    var duration: Int = 0

    val formattedDuration: String
        get() = String.format("%02d:%02d", duration / 60, duration % 60)

    /**
     * The property getter already compiles to getFormattedDuration, so this method needs another
     * JVM name to avoid a clash.
     */
    @JvmName("formattedDurationOf")
    fun getFormattedDuration() = formattedDuration

    companion object {

    }
}
