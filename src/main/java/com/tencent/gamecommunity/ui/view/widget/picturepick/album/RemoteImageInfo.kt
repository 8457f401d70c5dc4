package com.tencent.gamecommunity.ui.view.widget.picturepick.album

/**
 * Image addressed by url; the inherited path stays empty unless set.
 */
open class RemoteImageInfo : MediaInfo() {
    var url: String = ""

    /** Where the image was uploaded to, when it was uploaded from url. */
    var remoteUrl: String = ""
}
