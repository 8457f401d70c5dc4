/*
 * Holds the shared fields of an album media item and is Serializable so it can be passed between
 * components. Its natural order puts the most recently taken item first.
 */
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
    @JvmField var localPath: String = ""
    @JvmField var addedDate: Long = 0

    /** The names the web pages' media JSON uses for size and dateModified. */
    var fileSize: Long
        get() = size
        set(value) { size = value }
    var modifiedDate: Long
        get() = dateModified
        set(value) { dateModified = value }

    /**
     * Compares the other item's dateTaken with this one's, reversing the order: 200 against 100
     * gives -1, so the 200 item sorts first. A null other also gives -1.
     */
    override fun compareTo(other: MediaInfo?): Int {
        return if (other != null) {
            other.dateTaken.compareTo(dateTaken)
        } else {
            -1
        }
    }
}
