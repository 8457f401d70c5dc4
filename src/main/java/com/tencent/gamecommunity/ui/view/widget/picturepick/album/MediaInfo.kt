package com.tencent.gamecommunity.ui.view.widget.picturepick.album

import java.io.Serializable

open class MediaInfo : Serializable, Comparable<MediaInfo?> {
    @JvmField var id: Long = 0
    @JvmField var size: Long = 0
    @JvmField var dateModified: Long = 0
    @JvmField var dateTaken: Long = 0
    @JvmField var mimeType: String? = null
    @JvmField var width: Int = 0
    @JvmField var height: Int = 0
    @JvmField var orientation: Int = 0
    @JvmField var path: String = ""

    /**
     * Newest dateTaken sorts first; a null other places this item before it.
     */
    override fun compareTo(other: MediaInfo?): Int {
        return if (other != null) {
            other.dateTaken.compareTo(dateTaken)
        } else {
            -1
        }
    }
}
